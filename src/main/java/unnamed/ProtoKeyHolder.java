/*
 * Holds a shaded protobuf value through KeyBase; clone delegates to cloneBuilder, and toProtobuf
 * returns the inherited key.
 */
package unnamed;

public final class ProtoKeyHolder extends KeyBase implements ProtoWrappable {
  public ProtoKeyHolder(com.google.crypto.tink.shaded.protobuf.h protobuf) {
    super(protobuf);
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  @Override
  public final com.google.crypto.tink.shaded.protobuf.h toProtobuf() {
    return key;
  }
}

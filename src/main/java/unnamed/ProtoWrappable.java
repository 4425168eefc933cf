/*
 * Declares one method that exposes an underlying shaded protobuf value.
 */
package unnamed;

public interface ProtoWrappable {

  public com.google.crypto.tink.shaded.protobuf.h toProtobuf();
}

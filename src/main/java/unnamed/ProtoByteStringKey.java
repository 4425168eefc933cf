/*
 * Wraps protobuf bytes through KeyBase: toProtobuf returns the stored bytes field, and clone
 * returns the result of cloneBuilder.
 */
package unnamed;

public final class ProtoByteStringKey extends KeyBase implements ProtoWrappable {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.h toProtobuf() {
        return this.bytes;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public ProtoByteStringKey(com.google.crypto.tink.shaded.protobuf.h protoBytes) {
        super(protoBytes);
    }
}

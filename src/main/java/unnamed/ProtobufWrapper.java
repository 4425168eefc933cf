/*
 * Holds a Tink shaded protobuf message through KeyBase, returns that stored message from
 * toProtobuf, and makes clone return copy().
 */
package unnamed;

public final class ProtobufWrapper extends KeyBase implements ProtoWrappable {
    public ProtobufWrapper(com.google.crypto.tink.shaded.protobuf.h proto) {
        super(proto);
    }

    @Override // unnamed.ProtoWrappable
    public final com.google.crypto.tink.shaded.protobuf.h toProtobuf() {
        return this.proto;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}

/*
 * Hands a shaded protobuf default instance to the zk2 base; clone delegates to d_3, and a()
 * returns the inherited field k.
 */
package unnamed;

public final class ProtoKeyHandle extends zk2 implements t84 {
    public ProtoKeyHandle(com.google.crypto.tink.shaded.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.h a() {
        return k;
    }
}

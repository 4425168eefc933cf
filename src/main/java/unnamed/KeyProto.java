/*
 * Defines a protobuf-lite message with a version (field 1), raw key bytes (field 2) and key
 * parameters (field 3). A single default instance, registered with the base class when the class
 * loads, serves as the prototype for builders and parsing. The method j answers the base class's
 * per-kind requests: new instances, builders, field layout, the default instance and a lazily
 * created parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto extends com.google.crypto.tink.shaded.protobuf.h {

    private static final KeyProto DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private KeyParams params_;
    private int version_;

    static {
        KeyProto instance = new KeyProto();
        DEFAULT_INSTANCE = instance;
        com.google.crypto.tink.shaded.protobuf.h.u(KeyProto.class, instance);
    }

    public KeyProto() {
        // Starts from the ByteString.l constant, so a fresh message holds a non-null key value.
        this.keyValue_ = ByteString.l;
    }

    public static KeyProtoBuilder newBuilder() {
        return (KeyProtoBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyProto parseFrom(ByteString data, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing uses the default instance as prototype and throws InvalidProtocolBufferException
        // on malformed bytes.
        return (KeyProto) com.google.crypto.tink.shaded.protobuf.h.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    public final void setParams(KeyParams value) {
        // getClass() rejects null with a NullPointerException before the field changes.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyProto();
            case NEW_BUILDER:
                return new KeyProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Names follow field-number order 1, 2, 3, matching the FIELD_NUMBER constants.
                Object[] fieldNames = new Object[3];
                fieldNames[0] = "version_";
                fieldNames[1] = "keyValue_";
                fieldNames[2] = "params_";
                return new MessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser parser = PARSER;
                // Double-checked locking: the volatile read avoids the lock once a parser exists,
                // and the second read under the class lock stops two first callers from each
                // creating one.
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the SET request below is ignored, so nothing is
                // memoized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                Unreachable.fail();
                break;
        }
        return null;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        if (params == null) {
            // An unset params field reads as the KeyParams default instance rather than null.
            params = KeyParams.getDefaultInstance();
        }

        return params;
    }

    public final int getVersion() {
        return this.version_;
    }
}

/*
 * Protobuf-lite message that holds an int version (field 1) and a byte-string key value (field 3).
 * The shaded runtime drives it through j. A single default instance, registered in the static
 * block, is the prototype for builders, parsing and schema info. The parser is created lazily the
 * first time it is requested. A new instance starts with version 0 and an empty byte string.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.h {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created lazily in j. The field is volatile so that the double-checked lock in GET_PARSER
     * publishes a fully built parser to other threads.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private int version_;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();

    static {
        // Registers the default instance with the runtime so that it can find this type's
        // prototype by class.
        com.google.crypto.tink.shaded.protobuf.h.u(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyValue() {
        ByteString byteString = ByteString.EMPTY;
        this.keyValue_ = byteString;
    }

    /**
     * Parses the bytes into a new instance using the default instance's schema. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static VersionedKeyValue parseFrom(ByteString byteString, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) com.google.crypto.tink.shaded.protobuf.h.s(DEFAULT_INSTANCE, byteString, registry);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        // Gets the builder from the default instance through the runtime, which ends up in the
        // NEW_BUILDER case of j.
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.i();
    }

    public final void setKeyValue(ByteString byteString) {
        this.keyValue_ = byteString;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The listed names must match the private field names, because the protobuf-lite
                // runtime looks fields up reflectively by name.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        // The second null check, done inside the lock, stops two threads that both
                        // saw null from each creating a parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the request to store that flag is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind goes to Unreachable.fail; if that call returns, j returns
                // null.
                Unreachable.fail();
                break;
        }
        return null;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}

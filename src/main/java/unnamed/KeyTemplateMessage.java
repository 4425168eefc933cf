/*
 * Lite protobuf message with two int fields, version and key size, driven by the shaded protobuf
 * runtime through the j dispatch method. A single default instance is created and registered in
 * the static block, and parsing and builders start from it. The runtime asks j for new instances,
 * builders, field layout info, the default instance and a shared parser. The parser is created
 * once under a class lock.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Lite protobuf message holding a version and a key size.
 */
public final class KeyTemplateMessage extends GeneratedMessageLite {

    private static final KeyTemplateMessage DEFAULT_INSTANCE;

    static {
        KeyTemplateMessage keyTemplateMessage = new KeyTemplateMessage();
        DEFAULT_INSTANCE = keyTemplateMessage;
        // Registering the default instance lets the runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(KeyTemplateMessage.class, keyTemplateMessage);
    }

    public static final int VERSION_FIELD_NUMBER = 1;

    /**
     * version_ has no getter or setter in this class. The runtime reaches it by the name listed in
     * BUILD_MESSAGE_INFO.
     */
    private int version_;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    private int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    public final void setKeySize(int value) {
        keySize_ = value;
    }

    public static KeyTemplateMessage parseFrom(
            ByteString data, ParseRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE serves as the prototype for parsing, and malformed bytes raise
        // InvalidProtocolBufferException.
        return (KeyTemplateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyTemplateMessageBuilder newBuilder() {
        return (KeyTemplateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyTemplateMessage();
            case NEW_BUILDER:
                return new KeyTemplateMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                // The runtime's layout info refers to these field names in this order, so renaming
                // version_ or keySize_ also requires changing these strings.
                Object[] objects =
                        new Object[]{
                                "version_",
                                "keySize_",
                        };
                String info =
                        "";
                return new Adapter(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read without the lock and then
            // rechecked under the class lock, so racing threads still end up sharing one parser.
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, so initialization checks pass; SET_MEMOIZED_IS_INITIALIZED has
            // nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for a method kind that none of the cases above handle.
        Unreachable.raise();
        return null;
    }

    private static volatile MessageParser PARSER;
}

package unnamed;

import java.util.UUID;

public final class UuidSerializer implements KSerializer {

    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor;
    static {
        descriptor = UtilityHelpers.primitiveDescriptor("java.util.UUID", ScalarKind.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UUID uuid = UUID.fromString(decoder.decodeString());
        return uuid;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UUID uuid = (UUID) value;
        String text = uuid.toString();
        encoder.writeString(text);
    }
}

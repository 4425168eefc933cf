/*
 * Lets kotlinx.serialization write a UUID as a primitive string via toString and read it back with
 * UUID.fromString. INSTANCE and descriptor are shared and hold no state.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer<UUID> {

    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final SerialDescriptor descriptor;
    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final UUID deserialize(Decoder decoder) {
        // Input not in UUID form makes fromString throw IllegalArgumentException.
        UUID uuid = UUID.fromString(decoder.decodeString());
        return uuid;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UUID value) {
        // toString yields the 36-character 8-4-4-4-12 hex form that fromString accepts.
        String text = value.toString();
        encoder.encodeString(text);
    }
}

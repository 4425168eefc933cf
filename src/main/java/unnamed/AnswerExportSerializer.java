/*
 * Converts AnswerExportJson to and from a structured form of 13 elements through the serialization
 * framework's decoder and encoder interfaces. The descriptor is built once in the static block and
 * fixes each element's name, index and optional flag. childSerializers, deserialize and serialize
 * all depend on that index order, and they take the serializers for indices 9 and 11 from the lazy
 * holders in AnswerExportJson.childSerializers. Decoding accepts elements in whatever order the
 * decoder yields them and records which indices arrived in a bitmask handed to the constructor.
 * Encoding always writes the five required elements, and writes each optional one only when it is
 * non-null or the encoder asks for defaults.
 */
package unnamed;

import com.synelin.data.model.json.rtf.AttributedTextJson;

import java.util.List;
import java.util.UUID;

public final class AnswerExportSerializer implements Serializer {
    /**
     * Static fields and the static block run in textual order, so INSTANCE already exists when the
     * static block passes it to the descriptor constructor.
     */
    public static final AnswerExportSerializer INSTANCE = new AnswerExportSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, at the array position equal to the element's index.
     * Every element marked optional in the descriptor gets a nullable wrapper, while uuid,
     * version, timestamp, context and text use their plain serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ChildSerializer[] lazies = AnswerExportJson.childSerializers;
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        KSerializer question = BuiltinSerializersKt.getNullable(uuidSerializer);
        KSerializer journal = BuiltinSerializersKt.getNullable(uuidSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer attributedText = BuiltinSerializersKt.getNullable(AttributedTextJson.$serializer.INSTANCE);
        KSerializer routine = BuiltinSerializersKt.getNullable(uuidSerializer);
        // Slots 9 and 11 of the lazy array are resolved with getValue, and those indices must stay
        // aligned with selectedOptions and followups in the descriptor.
        KSerializer selectedOptions = BuiltinSerializersKt.getNullable((KSerializer) lazies[9].getValue());
        KSerializer following = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer followups = BuiltinSerializersKt.getNullable((KSerializer) lazies[11].getValue());
        KSerializer checkIn = BuiltinSerializersKt.getNullable(uuidSerializer);
        // StringSerializer appears twice because context and text sit at indices 5 and 6.
        return new KSerializer[]{uuidSerializer, IntSerializer.INSTANCE, question, DoubleSerializer.INSTANCE, journal,
                stringSerializer, stringSerializer, attributedText, routine, selectedOptions, following, followups, checkIn};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnswerExportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ChildSerializer[] lazies = AnswerExportJson.childSerializers;
        // Locals start at the values an absent element leaves in the result: null for references,
        // 0 for version and 0.0 for timestamp.
        double timestamp = 0.0;
        UUID checkIn = null;
        List followups = null;
        String following = null;
        List selectedOptions = null;
        boolean decoding = true;
        AttributedTextJson attributedText = null;
        UUID routine = null;
        // Bit k is set when element k is read; for example, a payload with only uuid, version,
        // timestamp, context and text yields 1|2|8|0x20|0x40 = 0x6B.
        int presentMask = 0;
        UUID uuid = null;
        int version = 0;
        UUID question = null;
        UUID journal = null;
        String context = null;
        String text = null;
        while (decoding) {
            // Indices come in whatever order the decoder yields them, not descriptor order, so the
            // switch maps each index back to its own local.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure; clearing the flag and continuing leaves the
                // loop before endStructure.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so a repeated index hands
                    // the decoder what was read before.
                    uuid = (UUID) composite.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, uuid);
                    presentMask |= 1;
                    break;
                case 1:
                    version = composite.decodeIntElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    question = (UUID) composite.decodeNullableSerializableElement(descriptor, 2, UuidSerializer.INSTANCE, question);
                    presentMask |= 4;
                    break;
                case 3:
                    // The double arrives boxed from DoubleSerializer and is unboxed through
                    // Number.
                    timestamp = ((Number) composite.decodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, timestamp)).doubleValue();
                    presentMask |= 8;
                    break;
                case 4:
                    journal = (UUID) composite.decodeNullableSerializableElement(descriptor, 4, UuidSerializer.INSTANCE, journal);
                    presentMask |= 0x10;
                    break;
                case 5:
                    context = composite.decodeStringElement(descriptor, 5);
                    presentMask |= 0x20;
                    break;
                case 6:
                    text = composite.decodeStringElement(descriptor, 6);
                    presentMask |= 0x40;
                    break;
                case 7:
                    attributedText = (AttributedTextJson) composite.decodeNullableSerializableElement(descriptor, 7, AttributedTextJson.$serializer.INSTANCE, attributedText);
                    presentMask |= 0x80;
                    break;
                case 8:
                    routine = (UUID) composite.decodeNullableSerializableElement(descriptor, 8, UuidSerializer.INSTANCE, routine);
                    presentMask |= 0x100;
                    break;
                case 9:
                    selectedOptions = (List) composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), selectedOptions);
                    presentMask |= 0x200;
                    break;
                case 10:
                    following = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, following);
                    presentMask |= 0x400;
                    break;
                case 11:
                    followups = (List) composite.decodeNullableSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), followups);
                    presentMask |= 0x800;
                    break;
                case 12:
                    checkIn = (UUID) composite.decodeNullableSerializableElement(descriptor, 12, UuidSerializer.INSTANCE, checkIn);
                    presentMask |= 0x1000;
                    break;
                // Any index outside 0 to 12 is reported to LogWarner, and the method returns null
                // instead of an AnswerExportJson.
                default:
                    LogWarner.onUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor index order; elements not
        // seen keep the defaults set above.
        return new AnswerExportJson(presentMask, uuid, version, question, timestamp, journal, context, text, attributedText,
                routine, selectedOptions, following, followups, checkIn);
    }

    /**
     * Writes elements in index order 0 to 12. Required ones are written unconditionally, and each
     * optional one is skipped when null unless shouldEncodeDefaults is true. For example, with
     * question null and defaults off, index 2 is omitted, and decoding that output leaves question
     * null with bit 4 of the mask clear.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AnswerExportJson answer = (AnswerExportJson) value;
        SerialDescriptor descriptor = AnswerExportSerializer.descriptor;
        CompositeEncoder composite = encoder.startField(descriptor);
        ChildSerializer[] lazies = AnswerExportJson.childSerializers;
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        UUID uuid = answer.uuid;
        UUID checkIn = answer.checkIn;
        List followups = answer.followups;
        String following = answer.following;
        List selectedOptions = answer.selectedOptions;
        UUID routine = answer.routine;
        AttributedTextJson attributedText = answer.attributedText;
        UUID journal = answer.journal;
        UUID question = answer.question;
        composite.encodeSerializableElement(descriptor, 0, uuidSerializer, uuid);
        // writeIntElement takes its arguments as index, value, descriptor, unlike the other
        // element writers here.
        composite.writeIntElement(1, answer.version, descriptor);
        if (composite.shouldEncodeDefaults(descriptor) || question != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, uuidSerializer, question);
        }
        composite.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, answer.timestamp);
        if (composite.shouldEncodeDefaults(descriptor) || journal != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, uuidSerializer, journal);
        }
        composite.encodeStringElement(descriptor, 5, answer.context);
        // Element 6 carries answer.text.
        composite.encodeStringElement(descriptor, 6, answer.text);
        if (composite.shouldEncodeDefaults(descriptor) || attributedText != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AttributedTextJson.$serializer.INSTANCE, attributedText);
        }
        if (composite.shouldEncodeDefaults(descriptor) || routine != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, uuidSerializer, routine);
        }
        if (composite.shouldEncodeDefaults(descriptor) || selectedOptions != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), selectedOptions);
        }
        if (composite.shouldEncodeDefaults(descriptor) || following != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, following);
        }
        if (composite.shouldEncodeDefaults(descriptor) || followups != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), followups);
        }
        if (composite.shouldEncodeDefaults(descriptor) || checkIn != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, uuidSerializer, checkIn);
        }
        // Closes the structure opened by startField with the same descriptor.
        composite.endStructure(descriptor);
    }

    /**
     * Returns the single descriptor shared by both directions.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 13 is the element count, and the addElement calls below must follow the same order as
        // the indices used in the three methods.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.synelin.data.service.exporter.answers.AnswerExportJson", INSTANCE, 13);
        generated.addElement("uuid", false);
        generated.addElement("version", false);
        // The second argument marks an element optional; these are exactly the elements serialize
        // omits when null and childSerializers wraps as nullable.
        generated.addElement("question", true);
        generated.addElement("timestamp", false);
        generated.addElement("journal", true);
        generated.addElement("context", false);
        generated.addElement("text", false);
        generated.addElement("attributedText", true);
        generated.addElement("routine", true);
        generated.addElement("selectedOptions", true);
        generated.addElement("following", true);
        generated.addElement("followups", true);
        generated.addElement("checkIn", true);
        descriptor = generated;
    }
}

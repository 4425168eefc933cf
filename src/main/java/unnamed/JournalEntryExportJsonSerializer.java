/*
 * kotlinx.serialization serializer for a journal entry export record with 14 elements. The shared
 * descriptor, built once in the static block, lists element names in index order and marks which
 * are optional. childSerializers, deserialize and serialize all address elements by those same
 * indexes, so the three must stay aligned when an element is added or moved. Decoding fills locals
 * plus a presence bitmask that go to the record constructor. Encoding always writes uuid and
 * timestamp and writes every other element only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import com.synelin.data.model.json.rtf.AttributedTextJson;

import java.util.List;
import java.util.UUID;

public final class JournalEntryExportJsonSerializer implements Serializer {
    /**
     * Single shared instance, created first in the static block because the descriptor constructor
     * takes it.
     */
    public static final JournalEntryExportJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JournalEntryExportJsonSerializer journalEntryExportJsonSerializer = new JournalEntryExportJsonSerializer();
        INSTANCE = journalEntryExportJsonSerializer;
        // The boolean on each addElement marks the element optional; only uuid and timestamp are
        // added as required.
        GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("com.synelin.data.service.exporter.journal.JournalEntryExportJson", journalEntryExportJsonSerializer, 14);
        descriptor2.addElement("calendarDate", true);
        descriptor2.addElement("answers", true);
        descriptor2.addElement("uuid", false);
        descriptor2.addElement("template", true);
        descriptor2.addElement("timestamp", false);
        descriptor2.addElement("isCompleted", true);
        descriptor2.addElement("attributedText", true);
        descriptor2.addElement("writingTime", true);
        descriptor2.addElement("text", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("topic", true);
        descriptor2.addElement("quoteUuid", true);
        descriptor2.addElement("routineUuid", true);
        descriptor2.addElement("components", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 1 and 13 of the record's shared table, read through getValue, supply the
        // serializers for the answers and components lists.
        ChildSerializer[] childSerializerArr = JournalEntryExportJson.childSerializers;
        ChildSerializer childSerializer = childSerializerArr[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indexes: every optional element is wrapped by
        // ensureNullable, while uuid (2) and timestamp (4) use plain serializers.
        return new KSerializer[]{ComposeHelpers2.ensureNullable(stringSerializer), ComposeHelpers2.ensureNullable((KSerializer) childSerializer.getValue()), UuidSerializer.INSTANCE, ComposeHelpers2.ensureNullable(UuidSerializer.INSTANCE), DoubleSerializer.INSTANCE, ComposeHelpers2.ensureNullable(BooleanSerializer.INSTANCE), ComposeHelpers2.ensureNullable(AttributedTextJson.$serializer.INSTANCE), ComposeHelpers2.ensureNullable(DoubleSerializer2.INSTANCE), ComposeHelpers2.ensureNullable(stringSerializer), ComposeHelpers2.ensureNullable(stringSerializer), ComposeHelpers2.ensureNullable(stringSerializer), ComposeHelpers2.ensureNullable(UuidSerializer.INSTANCE), ComposeHelpers2.ensureNullable(UuidSerializer.INSTANCE), ComposeHelpers2.ensureNullable((KSerializer) childSerializerArr[13].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ChildSerializer[] childSerializerArr = JournalEntryExportJson.childSerializers;
        // Locals start at null or 0.0 and keep those values for any element absent from the input.
        double timestamp = 0.0d;
        String topic = null;
        String title = null;
        String text = null;
        Double writingTime = null;
        UUID quoteUuid = null;
        Boolean isCompleted = null;
        AttributedTextJson attributedText = null;
        // Each decoded element sets bit 1 << index, e.g. input with only uuid (2) and timestamp
        // (4) gives 4 | 16 = 20; the mask goes to the constructor with the values.
        int mask = 0;
        String calendarDate = null;
        List answers = null;
        UUID uuid = null;
        UUID template = null;
        UUID routineUuid = null;
        List components = null;
        boolean decoding = true;
        // Elements are taken in whatever order decodeElementIndex reports them, and -1 ends the
        // loop.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the current local as the element's previous value and
                    // records its bit in mask; the same pattern holds for all 14 indexes.
                    calendarDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, calendarDate);
                    mask |= 1;
                    break;
                case 1:
                    // answers and components use the serializer held at the same index of the
                    // record's table.
                    answers = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), answers);
                    mask |= 2;
                    break;
                case 2:
                    // uuid and timestamp use the non-nullable decode call, since their serializers
                    // are not wrapped as nullable.
                    uuid = (UUID) beginStructure.decodeSerializableElement(serialDescriptor, 2, UuidSerializer.INSTANCE, uuid);
                    mask |= 4;
                    break;
                case 3:
                    template = (UUID) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, UuidSerializer.INSTANCE, template);
                    mask |= 8;
                    break;
                case 4:
                    // Timestamp comes back as a boxed Number and is unboxed into the primitive
                    // double local.
                    timestamp = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, timestamp)).doubleValue();
                    mask |= 16;
                    break;
                case 5:
                    isCompleted = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isCompleted);
                    mask |= 32;
                    break;
                case 6:
                    attributedText = (AttributedTextJson) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AttributedTextJson.$serializer.INSTANCE, attributedText);
                    mask |= 64;
                    break;
                case 7:
                    // writingTime is decoded as a nullable Double with DoubleSerializer2, unlike
                    // the primitive timestamp.
                    writingTime = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer2.INSTANCE, writingTime);
                    mask |= 128;
                    break;
                case 8:
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, text);
                    mask |= 256;
                    break;
                case 9:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, title);
                    mask |= 512;
                    break;
                case 10:
                    topic = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, topic);
                    mask |= 1024;
                    break;
                case 11:
                    quoteUuid = (UUID) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, UuidSerializer.INSTANCE, quoteUuid);
                    mask |= 2048;
                    break;
                case 12:
                    routineUuid = (UUID) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, UuidSerializer.INSTANCE, routineUuid);
                    mask |= 4096;
                    break;
                case 13:
                    components = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) childSerializerArr[13].getValue(), components);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0..13 logs a warning and returns null without calling
                    // endStructure.
                    LogWarner.warnUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // mask comes first, followed by the values in descriptor index order.
        return new JournalEntryExportJson(mask, calendarDate, answers, uuid, template, timestamp, isCompleted, attributedText, writingTime, text, title, topic, quoteUuid, routineUuid, components);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JournalEntryExportJson self = (JournalEntryExportJson) obj;
        
        // getClass throws on a null value before any field is read.
        self.getClass();
        List list = self.answers;
        String str = self.calendarDate;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        
        ChildSerializer[] $childSerializers = JournalEntryExportJson.childSerializers;
        // Each optional element is written when shouldEncodeDefaults is true or its value is
        // non-null, so with defaults off null fields are left out of the output.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), list);
        }
        // uuid and timestamp are written unconditionally, matching their required status in the
        // descriptor.
        beginStructure.encodeSerializableElement(descriptor2, 2, UuidSerializer.INSTANCE, self.uuid);
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.template != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, UuidSerializer.INSTANCE, self.template);
        }
        // The primitive timestamp is boxed when handed to DoubleSerializer.
        beginStructure.encodeSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, self.timestamp);
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.isCompleted != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, self.isCompleted);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.attributedText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, AttributedTextJson.$serializer.INSTANCE, self.attributedText);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.writingTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer2.INSTANCE, self.writingTime);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, self.text);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, self.title);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.topic != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, self.topic);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.quoteUuid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, UuidSerializer.INSTANCE, self.quoteUuid);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.routineUuid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, UuidSerializer.INSTANCE, self.routineUuid);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.components != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, (KSerializer) $childSerializers[13].getValue(), self.components);
        }
        // The object is closed after all 14 indexes have been considered in ascending order.
        beginStructure.endStructure(descriptor2);
    }
}

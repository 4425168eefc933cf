/*
 * Converts MeditationExportJson values to and from an encoder or decoder as a structure of nine
 * named elements. The descriptor is built once in the static initializer. The order of the
 * addElement calls fixes the index that childSerializers, the decode switch and the encode calls
 * all use, so those places must change together. Elements 3, 6 and 8 use serializers taken from
 * MeditationExportJson.lazySerializers at those same indices, and the rest use fixed int, double,
 * UUID and string serializers. Decoding gathers fields in whatever order they arrive and then
 * builds the object in one constructor call.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class MeditationExportSerializer implements Serializer {
    /**
     * Stateless singleton; the static block below passes it to the descriptor, so this field must
     * stay declared before that block or null would be passed.
     */
    public static final MeditationExportSerializer INSTANCE = new MeditationExportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 9, matches the number of addElement calls that follow.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.data.service.exporter.meditation.MeditationExportJson", INSTANCE, 9);
        // These names are the element names the format sees; their order assigns indices 0 to 8.
        generatedSerialDescriptor.addElement("moodChange", false);
        generatedSerialDescriptor.addElement("duration", false);
        generatedSerialDescriptor.addElement("start", false);
        generatedSerialDescriptor.addElement("breaks", false);
        generatedSerialDescriptor.addElement("uuid", false);
        generatedSerialDescriptor.addElement("end", false);
        generatedSerialDescriptor.addElement("heartRatesUUIDs", false);
        generatedSerialDescriptor.addElement("calendarDate", false);
        generatedSerialDescriptor.addElement("heartRates", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ChildSerializer[] childSerializerArr = MeditationExportJson.lazySerializers;
        // Array order mirrors descriptor indices: 0 is int, 1, 2 and 5 are doubles, 4 is UUID, 7
        // is string, and 3, 6 and 8 come from the lazy table.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) childSerializerArr[3].getValue(), UuidSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) childSerializerArr[6].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializerArr[8].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        ChildSerializer[] childSerializerArr = MeditationExportJson.lazySerializers;
        // Start values serve both as the previous value handed to decodeSerializableElement and as
        // the result for elements the input never supplies.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        boolean z = true;
        List list8 = null;
        List list7 = null;
        UUID uuid3 = null;
        int i5 = 0;
        int iR2 = 0;
        List list4 = null;
        String str = null;
        while (z) {
            // Returns the next element index present in the input, or -1 once the structure is
            // exhausted, so elements may arrive in any order.
            int iI = compositeDecoderC.decodeElementIndex(serialDescriptor);
            switch (iI) {
                case -1:
                    z = false;
                    break;
                case 0:
                    iR2 = compositeDecoderC.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index; reading only moodChange and uuid gives 1 | 16
                    // = 17, and all nine give 511.
                    i5 |= 1;
                    break;
                case 1:
                    // Doubles go through decodeSerializableElement with a boxed previous value, so
                    // the result is unboxed through Number.
                    d = ((Number) compositeDecoderC.decodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d)).doubleValue();
                    i5 |= 2;
                    break;
                case 2:
                    d2 = ((Number) compositeDecoderC.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d2)).doubleValue();
                    i5 |= 4;
                    break;
                case 3:
                    list4 = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), list4);
                    i5 |= 8;
                    break;
                case 4:
                    uuid3 = (UUID) compositeDecoderC.decodeSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, uuid3);
                    i5 |= 16;
                    break;
                case 5:
                    d3 = ((Number) compositeDecoderC.decodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d3)).doubleValue();
                    i5 |= 32;
                    break;
                case 6:
                    list7 = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializerArr[6].getValue(), list7);
                    i5 |= 64;
                    break;
                case 7:
                    str = compositeDecoderC.decodeStringElement(serialDescriptor, 7);
                    i5 |= 128;
                    break;
                case 8:
                    list8 = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializerArr[8].getValue(), list8);
                    i5 |= 256;
                    break;
                // An index outside 0 to 8 is passed to unknownField, and the method returns null
                // without calling endStructure.
                default:
                    SerializationErrors.unknownField(iI);
                    return null;
            }
        }
        // Reached only after index -1, closing the structure begun above once all element reads
        // are done.
        compositeDecoderC.endStructure(serialDescriptor);
        // i5 records which of the nine elements were present
        return new MeditationExportJson(i5, iR2, d, d2, list4, uuid3, d3, list7, str, list8);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        MeditationExportJson value = (MeditationExportJson) obj;
        // Throws NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        ChildSerializer[] childSerializerArr = MeditationExportJson.lazySerializers;
        // Writes every element unconditionally and in index order, so output always carries all
        // nine elements in descriptor order.
        compositeEncoderC.encodeIntElement(0, value.moodChange, serialDescriptor);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.duration);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.start);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), value.breaks);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, value.uuid);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.end);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializerArr[6].getValue(), value.heartRatesUUIDs);
        compositeEncoderC.encodeStringElement(serialDescriptor, 7, value.calendarDate);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializerArr[8].getValue(), value.heartRates);
        // Closes the structure opened by beginStructure; every element write has to come before
        // it.
        compositeEncoderC.endStructure(serialDescriptor);
    }
}

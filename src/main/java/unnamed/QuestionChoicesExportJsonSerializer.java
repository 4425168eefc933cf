/*
 * Writes and reads QuestionChoicesExportJson through a six-element descriptor whose elements are
 * uuid, type, order, options, questions and isEditedByUser, each added with false. The static
 * block builds the single shared INSTANCE and the descriptor. The order, options and questions
 * elements use serializers obtained by getValue from QuestionChoicesExportJson.childSerializers at
 * indexes 2 to 4, and childSerializers, deserialize and serialize all take them from the same
 * places.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class QuestionChoicesExportJsonSerializer implements GeneratedSerializer {
    public static final QuestionChoicesExportJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuestionChoicesExportJsonSerializer questionChoicesExportJsonSerializer = new QuestionChoicesExportJsonSerializer();
        INSTANCE = questionChoicesExportJsonSerializer;
        // The count 6 matches the six addElement calls below, whose order fixes the indexes 0 to 5
        // used in deserialize and serialize.
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.data.service.exporter.questionchoices.QuestionChoicesExportJson", questionChoicesExportJsonSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("questions", false);
        pluginGeneratedSerialDescriptor.addElement("isEditedByUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ChildSerializer[] childSerializerArr = QuestionChoicesExportJson.childSerializers;
        // The array follows element order: a UUID, type as a string, three child serializers and a
        // boolean.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializerArr[2].getValue(), (KSerializer) childSerializerArr[3].getValue(), (KSerializer) childSerializerArr[4].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        ChildSerializer[] childSerializerArr = QuestionChoicesExportJson.childSerializers;
        UUID uuid = null;
        String type = null;
        List order = null;
        Map options = null;
        List questions = null;
        boolean isEditedByUser = false;
        // Holds one bit per element read: uuid 1, type 2, order 4, options 8, questions 16,
        // isEditedByUser 32. Reading only uuid and type gives 3. The mask goes to the constructor
        // as its first argument.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and 0 to 5 fill the fields. A repeated index overwrites its field,
            // and the mask bit stays set.
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current uuid is passed back in with the read.
                    uuid = (UUID) input.q(serialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
                    seenMask |= 1;
                    break;
                case 1:
                    type = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    order = (List) input.q(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), order);
                    seenMask |= 4;
                    break;
                case 3:
                    options = (Map) input.q(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), options);
                    seenMask |= 8;
                    break;
                case 4:
                    questions = (List) input.q(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), questions);
                    seenMask |= 16;
                    break;
                case 5:
                    isEditedByUser = input.y(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // Any other index is reported to LogWarner.warnUnknownField and returns null,
                // without calling input.a and without building an object.
                default:
                    LogWarner.warnUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1, so every index read so far was a known one.
        input.a(serialDescriptor);
        return new QuestionChoicesExportJson(seenMask, uuid, type, order, options, questions, isEditedByUser);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        QuestionChoicesExportJson questionChoicesExportJson = (QuestionChoicesExportJson) obj;
        // Throws NullPointerException on a null value before anything is written.
        questionChoicesExportJson.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = valueEncoder.startField(serialDescriptor);
        ChildSerializer[] childSerializerArr = QuestionChoicesExportJson.childSerializers;
        // All six fields are written in index order, each on every call.
        output.o(serialDescriptor, 0, UuidSerializer.INSTANCE, questionChoicesExportJson.uuid);
        output.w(serialDescriptor, 1, questionChoicesExportJson.type);
        output.o(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), questionChoicesExportJson.order);
        output.o(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), questionChoicesExportJson.options);
        output.o(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), questionChoicesExportJson.questions);
        output.n(serialDescriptor, 5, questionChoicesExportJson.isEditedByUser);
        output.a(serialDescriptor);
    }
}

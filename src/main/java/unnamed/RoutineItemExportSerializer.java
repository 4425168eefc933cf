/*
 * Serializer for the routine export item, which has a required string type at index 0 and an
 * optional UUID at index 1. deserialize reads elements in whatever order the decoder reports them
 * and records each index it sees in a bit mask, which goes to the item's constructor. serialize
 * writes type first and then the UUID. Both methods share the one descriptor built in the static
 * block.
 */
package unnamed;

import java.util.UUID;

public final class RoutineItemExportSerializer implements ModelSerializer {
    public static final RoutineItemExportSerializer instance = new RoutineItemExportSerializer();

    /**
     * Assigned in the static block, which runs after instance has been initialised because it
     * comes later in source order; the descriptor constructor needs that instance.
     */
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE, ComposeHelpers2.ensureNullable(UuidSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int reading = 1;
        TypeDescriptor descriptor = RoutineItemExportSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String type = null;
        Object uuid = null;
        // Bit 0 marks type as read and bit 1 marks uuid, so input with only type gives mask 1 and
        // input with both gives 3.
        int seenMask = 0;
        while(reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                type = structure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                // The current uuid is passed in as the previous value for this element, and null
                // is an accepted result.
                uuid = structure.decodeNullableElement(descriptor, 1, UuidSerializer.INSTANCE, uuid);
                seenMask |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 is logged, and the method returns null without
                // calling endStructure.
                LogWarner.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // An element that was never read arrives here as null, and its bit stays clear in the
        // mask.
        return new RoutineItemExportJson(seenMask, type, ((UUID)uuid));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return RoutineItemExportSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RoutineItemExportJson item = (RoutineItemExportJson)value;
        item.getClass();
        TypeDescriptor descriptor = RoutineItemExportSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        String type = item.type;
        UUID uuid = item.uuid;
        structure.encodeStringElement(descriptor, 0, type);
        // the optional uuid is written only when it is set or defaults are encoded
        if(structure.shouldEncodeDefault(descriptor) || uuid != null) {
            structure.encodeNullableElement(descriptor, 1, UuidSerializer.INSTANCE, uuid);
        }
        structure.endStructure(descriptor);
    }

    static {
        GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor("com.synelin.data.service.exporter.routine.RoutineItemExportJson", RoutineItemExportSerializer.instance, 2);
        // The second argument is true only for uuid, the one optional element; type is registered
        // as required.
        typeDescriptor.addElement("type", false);
        typeDescriptor.addElement("uuid", true);
        descriptor = typeDescriptor;
    }
}

/*
 * Converts Route.DailyCheckIn to and from an encoder or decoder as four elements at indices 0 to
 * 3: routineUuid, epochDaysDate, routineType and displayPaywallAfterFinish. The first three are
 * added as required and only the last as optional. deserialize fills one local per index, tracks
 * each in a bit mask and builds Route.DailyCheckIn from them. serialize lets Route.DailyCheckIn
 * write its own fields inside a structure it opens and closes. The RoutineType serializer comes
 * lazily from slot 2 of Route.DailyCheckIn.$childSerializers in both deserialize and
 * childSerializers.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.data_local_v2.model.routine.RoutineType;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LogWarner;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

public final class DailyCheckInSerializer implements GeneratedSerializer {

    public static final DailyCheckInSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DailyCheckInSerializer serializer = new DailyCheckInSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.DailyCheckIn", serializer, 4);
        // The index order set here is what the branches in deserialize test for: 0 routineUuid, 1
        // epochDaysDate, 2 routineType, 3 displayPaywallAfterFinish. It is also why routineType
        // reads $childSerializers[2].
        generatedSerialDescriptor.addElement("routineUuid", false);
        generatedSerialDescriptor.addElement("epochDaysDate", false);
        generatedSerialDescriptor.addElement("routineType", false);
        generatedSerialDescriptor.addElement("displayPaywallAfterFinish", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once per call. Only slot 2 is used, and it is resolved through getValue each
        // time a routineType element appears.
        Lazy[] childSerializers = Route.DailyCheckIn.$childSerializers;
        String routineUuid = null;
        Long epochDaysDate = null;
        RoutineType routineType = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        // Left false when index 3 is absent, and bit 8 of the mask records whether it was actually
        // read.
        boolean displayPaywallAfterFinish = false;
        // Index 0 sets bit 1, 1 sets bit 2, 2 sets bit 4 and 3 sets bit 8. A value of -1 stops the
        // loop, and any other index throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // epochDaysDate is required, yet it is decoded as nullable, so null is a
                    // possible result here.
                    epochDaysDate = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, epochDaysDate);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex != 3) {
                        // throws for an unknown element index
                        LogWarner.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    displayPaywallAfterFinish = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // routineType is decoded as non-null with the lazily resolved serializer,
                    // passing in the value read so far.
                    routineType = (RoutineType) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), routineType);
                    seenMask |= 4;
                }
            } else {
                // routineUuid, like epochDaysDate, goes through the nullable path even though it
                // is added as required.
                routineUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, routineUuid);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: all four elements present gives seenMask 1 | 2 | 4 | 8 = 15. Input with only
        // the three required ones gives 7 and leaves the flag false.
        return new Route.DailyCheckIn(seenMask, routineUuid, epochDaysDate, routineType, displayPaywallAfterFinish, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Route.DailyCheckIn.$childSerializers;

        // Same order and nullability as deserialize: nullable String, nullable Long, the lazy
        // RoutineType serializer, then boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.DailyCheckIn value = (Route.DailyCheckIn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Route.DailyCheckIn.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

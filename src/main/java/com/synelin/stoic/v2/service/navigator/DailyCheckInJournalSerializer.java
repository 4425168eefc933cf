/*
 * Converts Route.DailyCheckInJournal to and from an encoder or decoder as three elements at
 * indices 0, 1 and 2: journalEntryUuid (nullable String), epochDaysDate (nullable Long) and
 * openedFromOnboarding (boolean). All three are added as optional, so deserialize may see any
 * subset of them. It records which ones arrived in a bit mask and passes the values and the mask
 * to the Route.DailyCheckInJournal constructor. serialize lets Route.DailyCheckInJournal write its
 * fields inside a structure it opens and closes.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

public final class DailyCheckInJournalSerializer implements GeneratedSerializer {

    public static final DailyCheckInJournalSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DailyCheckInJournalSerializer serializer = new DailyCheckInJournalSerializer();
        instance = serializer;
        // The indices follow the addElement order, and the nested index checks in deserialize
        // depend on it. Reordering these lines changes which branch decodes which field.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.DailyCheckInJournal", serializer, 3);
        generatedSerialDescriptor.addElement("journalEntryUuid", true);
        generatedSerialDescriptor.addElement("epochDaysDate", true);
        generatedSerialDescriptor.addElement("openedFromOnboarding", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String journalEntryUuid = null;
        Long epochDaysDate = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        // Stays false unless index 2 is read. The mask, not this value, shows whether false was
        // actually decoded.
        boolean openedFromOnboarding = false;
        // Each pass dispatches on the index: 0 sets bit 1, 1 sets bit 2 and 2 sets bit 4. A value
        // of -1 ends the loop, and any other index throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // throws for an unknown element index
                        LogWarner.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    openedFromOnboarding = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // The date is decoded as nullable, so an explicit null and an absent element
                    // both leave epochDaysDate null. Only bit 2 tells them apart.
                    epochDaysDate = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, epochDaysDate);
                    seenMask |= 2;
                }
            } else {
                journalEntryUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, journalEntryUuid);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only epochDaysDate and openedFromOnboarding leaves
        // journalEntryUuid null and gives seenMask 2 | 4 = 6.
        return new Route.DailyCheckInJournal(seenMask, journalEntryUuid, epochDaysDate, openedFromOnboarding, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers match the nullable decoding used for indices 0 and 1, and index 2
        // is a plain boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.DailyCheckInJournal value = (Route.DailyCheckInJournal) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Route.DailyCheckInJournal.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

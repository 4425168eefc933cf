/*
 * Converts Route.EmptyPage to and from an encoder or decoder as two optional, nullable String
 * elements: journalEntryUuid at index 0 and quoteUuid at index 1. deserialize reads whatever
 * indices the decoder reports and leaves each missing one null. It marks the present ones in a bit
 * mask that goes to the Route.EmptyPage constructor. serialize lets Route.EmptyPage write its own
 * fields inside a structure it opens and closes. The descriptor is built once at class load and
 * shared by every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

public final class EmptyPageSerializer implements GeneratedSerializer {

    public static final EmptyPageSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        EmptyPageSerializer serializer = new EmptyPageSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.EmptyPage", serializer, 2);
        // Both elements are added as optional, and their order fixes indices 0 and 1 used in
        // deserialize.
        generatedSerialDescriptor.addElement("journalEntryUuid", true);
        generatedSerialDescriptor.addElement("quoteUuid", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String journalEntryUuid = null;
        String quoteUuid = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2. A value of -1 ends the loop, and any other
        // index throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding means an explicit null and an absent element both leave null
                // here. Only the mask tells them apart.
                journalEntryUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, journalEntryUuid);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // throws for an unknown element index
                    LogWarner.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                quoteUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quoteUuid);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only quoteUuid gives seenMask 2 and a null journalEntryUuid, while
        // empty input gives 0 with both null.
        return new Route.EmptyPage(seenMask, journalEntryUuid, quoteUuid, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer is wrapped as nullable for both slots, matching the nullable
        // decoding of indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.EmptyPage value = (Route.EmptyPage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Route.EmptyPage.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

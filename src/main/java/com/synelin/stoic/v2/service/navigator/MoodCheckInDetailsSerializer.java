/*
 * Converts Route.MoodCheckInDetails to and from an encoder or decoder as one required String
 * element, moodCheckInUuid, at index 0. deserialize reads it as a plain string with
 * decodeStringElement rather than through a nullable serializer. It then passes the string and a
 * presence mask to the Route.MoodCheckInDetails constructor. serialize lets
 * Route.MoodCheckInDetails write its field inside a structure it opens and closes, and one
 * descriptor built at class load serves all calls.
 */
package com.synelin.stoic.v2.service.navigator;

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

public final class MoodCheckInDetailsSerializer implements GeneratedSerializer {

    public static final MoodCheckInDetailsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MoodCheckInDetailsSerializer serializer = new MoodCheckInDetailsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.MoodCheckInDetails", serializer, 1);
        // False marks it required, and index 0 is the only index deserialize accepts.
        generatedSerialDescriptor.addElement("moodCheckInUuid", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String moodCheckInUuid = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Loops until the decoder reports -1, and any index other than 0 throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // throws for an unknown element index
                    LogWarner.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // Each index 0 replaces the string, so if the element repeats, the last one wins.
                moodCheckInUuid = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // moodCheckInUuid stays null and seenMask stays 0 when the input holds no elements.
        return new Route.MoodCheckInDetails(seenMask, moodCheckInUuid, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain StringSerializer, not wrapped as nullable, to match decodeStringElement in
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.MoodCheckInDetails value = (Route.MoodCheckInDetails) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Route.MoodCheckInDetails writes its own field inside the structure opened here.
        Route.MoodCheckInDetails.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

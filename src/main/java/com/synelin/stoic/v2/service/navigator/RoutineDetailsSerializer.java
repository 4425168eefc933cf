/*
 * Converts Route.RoutineDetails to and from an encoder or decoder as one required String element,
 * routineUuid, at index 0. deserialize reads it as a plain string with decodeStringElement and
 * passes it with a presence mask to the Route.RoutineDetails constructor. serialize lets
 * Route.RoutineDetails write its field inside a structure it opens and closes. One descriptor,
 * built when the class loads, is shared by every method.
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

public final class RoutineDetailsSerializer implements GeneratedSerializer {

    public static final RoutineDetailsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RoutineDetailsSerializer serializer = new RoutineDetailsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.RoutineDetails", serializer, 1);
        // False marks routineUuid required, and as the only element it is index 0.
        generatedSerialDescriptor.addElement("routineUuid", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Loops until the decoder reports -1. Index 0 is read, and any other index throws.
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
                // A repeated index 0 replaces the earlier string, so the last value read wins.
                stringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With no elements in the input, the string stays null and seenMask stays 0.
        return new Route.RoutineDetails(seenMask, stringElement, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain StringSerializer, not wrapped as nullable, matching decodeStringElement in
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.RoutineDetails value = (Route.RoutineDetails) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Route.RoutineDetails writes its own field inside the structure opened here.
        Route.RoutineDetails.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

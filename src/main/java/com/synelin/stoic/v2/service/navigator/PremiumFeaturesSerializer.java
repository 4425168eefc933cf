/*
 * Converts Route.PremiumFeatures to and from an encoder or decoder as one required boolean
 * element, displayAiFeatures, at index 0. deserialize reads it with decodeBooleanElement and
 * passes it with a presence mask to the Route.PremiumFeatures constructor. serialize lets
 * Route.PremiumFeatures write its field inside a structure it opens and closes. The descriptor is
 * built once at class load and shared by all calls.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class PremiumFeaturesSerializer implements GeneratedSerializer {

    public static final PremiumFeaturesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PremiumFeaturesSerializer serializer = new PremiumFeaturesSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.PremiumFeatures", serializer, 1);
        // False marks it required, and index 0 is the only index deserialize accepts.
        generatedSerialDescriptor.addElement("displayAiFeatures", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        // Starts false, so empty input yields false with seenMask 0. The mask, not the value,
        // shows whether the flag was read.
        boolean displayAiFeatures = false;
        // Loops until -1. A repeated index 0 overwrites the flag, and any other index throws.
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
                displayAiFeatures = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Route.PremiumFeatures(seenMask, displayAiFeatures, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single boolean serializer in the same slot as index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.PremiumFeatures value = (Route.PremiumFeatures) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Route.PremiumFeatures writes its own field between beginStructure and endStructure here.
        Route.PremiumFeatures.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

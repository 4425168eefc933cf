/*
 * Converts Route.MeditationExercise to and from an encoder or decoder as one required element,
 * meditationConfiguration, at index 0. The nested value goes straight through
 * MeditationConfiguration.$serializer.INSTANCE rather than a lazy slot, both when decoding and
 * when listing child serializers. deserialize collects the element and a presence mask for the
 * Route.MeditationExercise constructor. serialize lets Route.MeditationExercise write its own
 * field inside a structure it opens and closes.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.data.model.domain.activity.MeditationConfiguration;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class MeditationExerciseSerializer implements GeneratedSerializer {

    public static final MeditationExerciseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MeditationExerciseSerializer serializer = new MeditationExerciseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.MeditationExercise", serializer, 1);
        // False marks it required, and as index 0 it is the only index deserialize accepts.
        generatedSerialDescriptor.addElement("meditationConfiguration", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MeditationConfiguration meditationConfiguration = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Loops until -1. Every index 0 replaces meditationConfiguration, and any other index
        // throws.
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
                // The nested structure is handed to the MeditationConfiguration serializer
                // together with the value read so far, which is null the first time.
                meditationConfiguration = (MeditationConfiguration) beginStructure.decodeSerializableElement(serialDescriptor, 0, MeditationConfiguration.$serializer.INSTANCE, meditationConfiguration);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask is 1 after a read and 0 when the input held no elements.
        return new Route.MeditationExercise(seenMask, meditationConfiguration, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MeditationConfiguration.$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.MeditationExercise value = (Route.MeditationExercise) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Route.MeditationExercise writes its own field between beginStructure and endStructure on
        // this encoder.
        Route.MeditationExercise.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

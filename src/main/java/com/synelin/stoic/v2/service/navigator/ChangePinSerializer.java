/*
 * Converts Route.ChangePin to and from an encoder or decoder as a single element, pinOperation, at
 * index 0. One descriptor, built when the class loads, is shared by deserialize, serialize and
 * getDescriptor. The PinOperation serializer is fetched lazily from
 * Route.ChangePin.$childSerializers in both deserialize and childSerializers, so decoding and the
 * listed child serializer stay the same. serialize opens a structure, lets Route.ChangePin write
 * its own field, then closes it.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class ChangePinSerializer implements GeneratedSerializer {

    /**
     * Created in the static block and handed out by ChangePinCompanion.serializer().
     */
    public static final ChangePinSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChangePinSerializer serializer = new ChangePinSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.ChangePin", serializer, 1);
        // The addElement order fixes the indices, so pinOperation is index 0, the only index
        // deserialize accepts. False marks it as not optional.
        generatedSerialDescriptor.addElement("pinOperation", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PinOperation pinOperation = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Reads element indices until the decoder reports -1. Each index 0 overwrites
        // pinOperation, and any other index throws.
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
                // The value decoded so far is passed as the previous value, which is null on the
                // first read. The slot 0 Lazy is resolved with getValue on every read.
                pinOperation = (PinOperation) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Route.ChangePin.$childSerializers[0].getValue(), pinOperation);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask is 1 once pinOperation has been read and 0 if the input held no elements. Both
        // go to the constructor with a trailing null.
        return new Route.ChangePin(seenMask, pinOperation, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Route.ChangePin.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.ChangePin value = (Route.ChangePin) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing is left to Route.ChangePin and happens between beginStructure and
        // endStructure on the same CompositeEncoder.
        Route.ChangePin.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

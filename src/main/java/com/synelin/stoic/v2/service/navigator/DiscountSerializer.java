/*
 * Converts Route.Discount to and from an encoder or decoder as one required element, promoType,
 * holding a DiscountPromo at index 0. Its serializer is taken lazily from slot 0 of
 * Route.Discount.$childSerializers, in both deserialize and childSerializers. deserialize passes
 * the decoded value and a presence mask to the Route.Discount constructor. serialize lets
 * Route.Discount write its field inside a structure it opens and closes. One descriptor built at
 * class load serves every call.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.stoic.v2.feature.discount.DiscountPromo;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class DiscountSerializer implements GeneratedSerializer {

    public static final DiscountSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DiscountSerializer serializer = new DiscountSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.Discount", serializer, 1);
        // False marks promoType as required. As the only element it is index 0, the one index
        // deserialize accepts.
        generatedSerialDescriptor.addElement("promoType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        DiscountPromo discountPromo = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Loops until the decoder reports -1. A repeated index 0 simply overwrites discountPromo,
        // so the last value read wins.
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
                // The serializer comes from slot 0, resolved with getValue on each read, and the
                // value decoded so far is passed as the previous value.
                discountPromo = (DiscountPromo) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Route.Discount.$childSerializers[0].getValue(), discountPromo);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask is 1 after a read and 0 for input with no elements, in which case discountPromo
        // is null.
        return new Route.Discount(seenMask, discountPromo, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Route.Discount.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.Discount value = (Route.Discount) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Route.Discount writes its own field between the beginStructure and endStructure calls
        // made here.
        Route.Discount.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

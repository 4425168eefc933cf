/*
 * Converts Route.Paywall to and from an encoder or decoder as two elements: context
 * (PaywallOpenedContext, required) at index 0 and setup (PaywallSetup, optional) at index 1. The
 * context serializer is taken lazily from slot 0 of Route.Paywall.$childSerializers, while setup
 * uses PaywallSetupSerializer.INSTANCE directly. deserialize and childSerializers use this same
 * pair. deserialize records which elements arrived in a bit mask handed to the Route.Paywall
 * constructor, and serialize lets Route.Paywall write its fields inside a structure it opens and
 * closes.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.feature.paywall.PaywallSetup;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.PaywallSetupSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class PaywallSerializer implements GeneratedSerializer {

    public static final PaywallSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PaywallSerializer serializer = new PaywallSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.Paywall", serializer, 2);
        // The order fixes context as index 0 and setup as index 1, and only setup is marked
        // optional.
        generatedSerialDescriptor.addElement("context", false);
        generatedSerialDescriptor.addElement("setup", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PaywallOpenedContext paywallOpenedContext = null;
        PaywallSetup paywallSetup = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2. A value of -1 stops the loop, and anything
        // else throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous value passed in is the context decoded so far, which starts as
                // null.
                paywallOpenedContext = (PaywallOpenedContext) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Route.Paywall.$childSerializers[0].getValue(), paywallOpenedContext);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // throws for an unknown element index
                    LogWarner.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // setup is decoded as non-null with its own serializer. When it is absent it stays
                // null here and bit 2 stays clear.
                paywallSetup = (PaywallSetup) beginStructure.decodeSerializableElement(serialDescriptor, 1, PaywallSetupSerializer.INSTANCE, paywallSetup);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only context gives seenMask 1 and a null setup, and input with both
        // gives 3.
        return new Route.Paywall(seenMask, paywallOpenedContext, paywallSetup, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as deserialize: the lazy context serializer in slot 0, then
        // PaywallSetupSerializer.
        return new KSerializer[]{(KSerializer) Route.Paywall.$childSerializers[0].getValue(), PaywallSetupSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route.Paywall value = (Route.Paywall) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Route.Paywall.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

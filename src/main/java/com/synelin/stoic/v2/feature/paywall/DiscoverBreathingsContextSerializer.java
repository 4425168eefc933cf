/*
 * Converts DiscoverBreathingsContext to and from a three-element structure: name, params and
 * breathingType, indexed 0 to 2 in the order they are added to the descriptor. childSerializers
 * reports jg6.a for the two text elements and, for params, the serializer held in slot 1 of the
 * context's serializers array. deserialize accepts elements in whatever order the decoder reports
 * them until -1, recording each seen index as a bit in a mask handed to the context's constructor.
 * serialize lets PaywallOpenedContext.write$Self write the earlier elements and then adds
 * breathingType.
 */
package com.synelin.stoic.v2.feature.paywall;

import java.util.Map;

import unnamed.ChildSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LogWarner;
import unnamed.ValueEncoder;
import unnamed.bf3;
import unnamed.iw0;
import unnamed.jg6;
import unnamed.jl2;
import unnamed.jw0;
import unnamed.mf1;
import unnamed.n06;

public final class DiscoverBreathingsContextSerializer implements jl2 {
    /**
     * Single instance; it is passed into the descriptor below, so the descriptor refers back to
     * this serializer.
     */
    public static final DiscoverBreathingsContextSerializer INSTANCE = new DiscoverBreathingsContextSerializer();
    private static final n06 descriptor;

    static {
        // The count 3 equals the number of addElement calls, and each element's index is its
        // position, which both deserialize and serialize rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.DiscoverBreathingsContext", INSTANCE, 3);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("breathingType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final bf3[] childSerializers() {
        ChildSerializer[] childSerializerArr;
        childSerializerArr = PaywallOpenedContext.DiscoverBreathingsContext.serializers;
        // Slot order mirrors the element indices: 0 name, 1 params, 2 breathingType.
        return new bf3[]{jg6.a, (bf3) childSerializerArr[1].getValue(), jg6.a};
    }

    @Override
    public final Object deserialize(mf1 decoder) {
        ChildSerializer[] childSerializerArr;
        n06 serialDescriptor = descriptor;
        iw0 beginStructure = decoder.c(serialDescriptor);
        childSerializerArr = PaywallOpenedContext.DiscoverBreathingsContext.serializers;
        String str = null;
        String str2 = null;
        Map map = null;
        boolean z = true;
        // Bit mask of decoded elements: 1 name, 2 params, 4 breathingType; input with only name
        // and breathingType gives 1|4 = 5, a complete one gives 7.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // params uses the same slot-1 serializer that childSerializers reports, and
                // receives the current map value.
                map = (Map) beginStructure.q(serialDescriptor, 1, (bf3) childSerializerArr[1].getValue(), map);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 logs a warning and makes deserialize return null without
                // reaching beginStructure.a, so callers get null rather than a partial context.
                LogWarner.warnUnknownField(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.m(serialDescriptor, 2);
                i |= 4;
            }
        }
        // Reached only after the -1 end marker; the structure is closed before the context is
        // built.
        beginStructure.a(serialDescriptor);
        return new PaywallOpenedContext.DiscoverBreathingsContext(i, str, map, str2);
    }

    @Override
    public final n06 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PaywallOpenedContext.DiscoverBreathingsContext discoverBreathingsContext = (PaywallOpenedContext.DiscoverBreathingsContext) obj;
        discoverBreathingsContext.getClass();
        n06 serialDescriptor = descriptor;
        jw0 beginStructure = encoder.startField(serialDescriptor);
        // write$Self writes the elements before index 2, then breathingType follows at index 2 and
        // the structure is closed.
        PaywallOpenedContext.write$Self(discoverBreathingsContext, beginStructure, serialDescriptor);
        beginStructure.w(serialDescriptor, 2, discoverBreathingsContext.breathingType);
        beginStructure.a(serialDescriptor);
    }
}

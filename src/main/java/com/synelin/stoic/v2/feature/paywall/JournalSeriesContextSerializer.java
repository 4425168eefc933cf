/*
 * Converts JournalSeriesContext to and from a four-element structure: name, params, seriesId and
 * journalTemplateId, indexed 0 to 3 in descriptor order. Every element except params uses jg6.a;
 * params uses the serializer held in slot 1 of the context's serializers array. deserialize
 * accepts elements in any order until -1, recording each seen index as a bit in a mask passed to
 * the constructor. serialize writes the earlier elements through PaywallOpenedContext.write$Self
 * and then seriesId and journalTemplateId.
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

public final class JournalSeriesContextSerializer implements jl2 {
    /**
     * Single instance; it is passed into the descriptor, so the descriptor refers back to this
     * serializer.
     */
    public static final JournalSeriesContextSerializer INSTANCE = new JournalSeriesContextSerializer();
    private static final n06 descriptor;

    static {
        // The count 4 equals the number of addElement calls; each element's index is its position,
        // which deserialize and serialize rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.JournalSeriesContext", INSTANCE, 4);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("seriesId", false);
        generatedSerialDescriptor.addElement("journalTemplateId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final bf3[] childSerializers() {
        ChildSerializer[] childSerializerArr;
        childSerializerArr = PaywallOpenedContext.JournalSeriesContext.serializers;
        // Slot order mirrors the element indices: 0 name, 1 params, 2 seriesId, 3
        // journalTemplateId.
        return new bf3[]{jg6.a, (bf3) childSerializerArr[1].getValue(), jg6.a, jg6.a};
    }

    @Override
    public final Object deserialize(mf1 decoder) {
        ChildSerializer[] childSerializerArr;
        n06 serialDescriptor = descriptor;
        iw0 beginStructure = decoder.c(serialDescriptor);
        childSerializerArr = PaywallOpenedContext.JournalSeriesContext.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        Map map = null;
        boolean z = true;
        // Bit mask of decoded elements: 1 name, 2 params, 4 seriesId, 8 journalTemplateId; input
        // without journalTemplateId gives 7, a complete one gives 15.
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
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.m(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 logs a warning and returns null before the structure is
                // closed, so no partial context is built.
                LogWarner.warnUnknownField(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.m(serialDescriptor, 3);
                i |= 8;
            }
        }
        // Reached only after the -1 end marker; the structure is closed before the context is
        // built.
        beginStructure.a(serialDescriptor);
        // Arguments follow the element order: mask, name, params, seriesId, journalTemplateId.
        return new PaywallOpenedContext.JournalSeriesContext(i, str, map, str2, str3);
    }

    @Override
    public final n06 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PaywallOpenedContext.JournalSeriesContext journalSeriesContext = (PaywallOpenedContext.JournalSeriesContext) obj;
        journalSeriesContext.getClass();
        n06 serialDescriptor = descriptor;
        jw0 beginStructure = encoder.startField(serialDescriptor);
        PaywallOpenedContext.write$Self(journalSeriesContext, beginStructure, serialDescriptor);
        // seriesId and journalTemplateId are written at indices 2 and 3, after write$Self, and the
        // structure is closed last.
        beginStructure.w(serialDescriptor, 2, journalSeriesContext.seriesId);
        beginStructure.w(serialDescriptor, 3, journalSeriesContext.journalTemplateId);
        beginStructure.a(serialDescriptor);
    }
}

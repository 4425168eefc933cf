/*
 * Converts JournalEditorContext to and from a four-element structure: name, params,
 * journalTemplateId and triggeredFromAiFeature, indexed 0 to 3 in descriptor order.
 * journalTemplateId is the only element whose serializer is wrapped by
 * ComposeHelpers2.ensureNullable, and triggeredFromAiFeature uses x80.a with a separate boolean
 * read. deserialize collects elements in any order until -1 and hands the constructor a bit mask
 * of which ones arrived. serialize writes the earlier elements through
 * PaywallOpenedContext.write$Self and then the last two.
 */
package com.synelin.stoic.v2.feature.paywall;

import java.util.Map;

import unnamed.ChildSerializer;
import unnamed.ComposeHelpers2;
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
import unnamed.x80;

public final class JournalEditorContextSerializer implements jl2 {
    /**
     * Single instance; it is passed into the descriptor, so the descriptor refers back to this
     * serializer.
     */
    public static final JournalEditorContextSerializer INSTANCE = new JournalEditorContextSerializer();
    private static final n06 descriptor;

    static {
        // The count 4 equals the number of addElement calls; each element's index is its position,
        // which deserialize and serialize rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.JournalEditorContext", INSTANCE, 4);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("journalTemplateId", false);
        generatedSerialDescriptor.addElement("triggeredFromAiFeature", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final bf3[] childSerializers() {
        ChildSerializer[] childSerializerArr;
        childSerializerArr = PaywallOpenedContext.JournalEditorContext.serializers;
        // Slot order mirrors the element indices: 0 name, 1 params, 2 journalTemplateId
        // (nullable), 3 triggeredFromAiFeature.
        return new bf3[]{jg6.a, (bf3) childSerializerArr[1].getValue(), ComposeHelpers2.ensureNullable(jg6.a), x80.a};
    }

    @Override
    public final Object deserialize(mf1 decoder) {
        ChildSerializer[] childSerializerArr;
        n06 serialDescriptor = descriptor;
        iw0 beginStructure = decoder.c(serialDescriptor);
        childSerializerArr = PaywallOpenedContext.JournalEditorContext.serializers;
        // Here str holds journalTemplateId and str2 holds name, which is why the constructor
        // receives str2 before str.
        String str = null;
        Map map = null;
        String str2 = null;
        // Bit mask of decoded elements: 1 name, 2 params, 4 journalTemplateId, 8
        // triggeredFromAiFeature; a complete input gives 15, one without the flag gives 7.
        int i = 0;
        boolean z = true;
        // Stays false unless element 3 is present in the input.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.m(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    map = (Map) beginStructure.q(serialDescriptor, 1, (bf3) childSerializerArr[1].getValue(), map);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoded with jg6.a through the nullable-element read, receiving the current
                    // value, unlike name, which uses the plain string read.
                    str = (String) beginStructure.w(serialDescriptor, 2, jg6.a, str);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // An index outside 0 to 3 logs a warning and returns null without closing the
                    // structure, so no partial context is built.
                    LogWarner.warnUnknownField(decodeElementIndex);
                    return null;
                } else {
                    z2 = beginStructure.y(serialDescriptor, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // Reached only after the -1 end marker; the structure is closed before the context is
        // built.
        beginStructure.a(serialDescriptor);
        return new PaywallOpenedContext.JournalEditorContext(i, str2, map, str, z2);
    }

    @Override
    public final n06 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PaywallOpenedContext.JournalEditorContext journalEditorContext = (PaywallOpenedContext.JournalEditorContext) obj;
        journalEditorContext.getClass();
        n06 serialDescriptor = descriptor;
        jw0 beginStructure = encoder.startField(serialDescriptor);
        PaywallOpenedContext.write$Self(journalEditorContext, beginStructure, serialDescriptor);
        // journalTemplateId is written through the nullable-element call, matching its
        // ensureNullable slot in childSerializers.
        beginStructure.z(serialDescriptor, 2, jg6.a, journalEditorContext.journalTemplateId);
        // The flag goes in at index 3, after write$Self and the template id, so the write order
        // follows the element indices.
        beginStructure.n(serialDescriptor, 3, journalEditorContext.triggeredFromAiFeature);
        beginStructure.a(serialDescriptor);
    }
}

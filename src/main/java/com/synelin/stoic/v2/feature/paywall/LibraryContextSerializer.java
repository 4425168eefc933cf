/*
 * Converts LibraryContext to and from a three-element structure: name, params and
 * journalTemplateId, indexed 0 to 2 in descriptor order. childSerializers reports jg6.a for the
 * text elements and the slot-1 serializer of the context's serializers array for params.
 * deserialize takes elements in any order until -1 and passes the constructor a bit mask of those
 * it saw. serialize writes the earlier elements through PaywallOpenedContext.write$Self and then
 * journalTemplateId.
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

public final class LibraryContextSerializer implements jl2 {
    /**
     * Single instance; it is passed into the descriptor, so the descriptor refers back to this
     * serializer.
     */
    public static final LibraryContextSerializer INSTANCE = new LibraryContextSerializer();
    private static final n06 descriptor;

    static {
        // The count 3 equals the number of addElement calls; each element's index is its position,
        // which deserialize and serialize rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.LibraryContext", INSTANCE, 3);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("journalTemplateId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final bf3[] childSerializers() {
        ChildSerializer[] childSerializerArr;
        childSerializerArr = PaywallOpenedContext.LibraryContext.serializers;
        // Slot order mirrors the element indices: 0 name, 1 params, 2 journalTemplateId.
        return new bf3[]{jg6.a, (bf3) childSerializerArr[1].getValue(), jg6.a};
    }

    @Override
    public final Object deserialize(mf1 decoder) {
        ChildSerializer[] childSerializerArr;
        n06 serialDescriptor = descriptor;
        iw0 beginStructure = decoder.c(serialDescriptor);
        childSerializerArr = PaywallOpenedContext.LibraryContext.serializers;
        String str = null;
        Map map = null;
        String str2 = null;
        boolean z = true;
        // Bit mask of decoded elements: 1 name, 2 params, 4 journalTemplateId; input holding only
        // name and params gives 3, a complete one gives 7.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                map = (Map) beginStructure.q(serialDescriptor, 1, (bf3) childSerializerArr[1].getValue(), map);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 logs a warning and returns null without closing the
                // structure, so no partial context is built.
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
        return new PaywallOpenedContext.LibraryContext(i, str, map, str2);
    }

    @Override
    public final n06 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PaywallOpenedContext.LibraryContext libraryContext = (PaywallOpenedContext.LibraryContext) obj;
        libraryContext.getClass();
        n06 serialDescriptor = descriptor;
        jw0 beginStructure = encoder.startField(serialDescriptor);
        PaywallOpenedContext.write$Self(libraryContext, beginStructure, serialDescriptor);
        // journalTemplateId goes in at index 2 after write$Self has written the earlier elements,
        // then the structure is closed.
        beginStructure.w(serialDescriptor, 2, libraryContext.journalTemplateId);
        beginStructure.a(serialDescriptor);
    }
}

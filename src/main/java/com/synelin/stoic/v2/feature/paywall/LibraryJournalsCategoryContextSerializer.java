/*
 * Converts PaywallOpenedContext.LibraryJournalsCategoryContext to and from a four-element
 * structure: name, params, journalTemplateId and category, at indices 0 to 3. The static block
 * builds one shared INSTANCE and a descriptor naming those elements, and every method works
 * against that descriptor. Deserialization takes elements in whatever order the decoder yields
 * them and records each one seen in a bitmask passed to the constructor. Serialization calls
 * PaywallOpenedContext.writeSelf first and then writes the two remaining string elements itself.
 * The params element uses a serializer taken from the class's serializers8 array, and the other
 * three are strings.
 */
package com.synelin.stoic.v2.feature.paywall;

import java.util.Map;

import unnamed.KSerializer;
import unnamed.CompositeDecoder;
import unnamed.StringSerializer;
import unnamed.Serializer;
import unnamed.CompositeEncoder;
import unnamed.ValueEncoder;
import unnamed.Decoder;
import unnamed.SerialDescriptor;
import unnamed.LogWarner;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ChildSerializer;

public final class LibraryJournalsCategoryContextSerializer implements Serializer {

    /**
     * Shared instance returned by Companion.serializer(). It is created in the static block before
     * the descriptor, because the descriptor constructor takes it as an argument.
     */
    public static final LibraryJournalsCategoryContextSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LibraryJournalsCategoryContextSerializer libraryJournalsCategoryContextSerializer = new LibraryJournalsCategoryContextSerializer();
        INSTANCE = libraryJournalsCategoryContextSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.LibraryJournalsCategoryContext", libraryJournalsCategoryContextSerializer, 4);
        // The order of these four addElement calls fixes the indices 0 to 3 that deserialize and
        // serialize rely on. Reordering or renaming them changes which field each index means.
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("journalTemplateId", false);
        generatedSerialDescriptor.addElement("category", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ChildSerializer[] serializers = PaywallOpenedContext.LibraryJournalsCategoryContext.serializers8;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: a string for name, the serializer from slot 1 of
        // serializers8 for params, then strings for journalTemplateId and category.
        return new KSerializer[]{stringSerializer, (KSerializer) serializers[1].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ChildSerializer[] serializers = PaywallOpenedContext.LibraryJournalsCategoryContext.serializers8;
        boolean decodeSequentially = true;
        // Bitmask of the elements decoded so far: 1 for name, 2 for params, 4 for
        // journalTemplateId and 8 for category. For example, input carrying only name and category
        // leaves it at 1 | 8 = 9, and the fields never seen stay null.
        int i = 0;
        String name = null;
        Map params = null;
        String journalTemplateId = null;
        String category = null;
        while (decodeSequentially) {
            // Indices arrive in decoder order, not necessarily 0 to 3. A value of -1 ends the
            // loop, 0 to 3 each fill one field, and any other value is reported and makes the
            // method return null.
            int index = beginStructure.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                category = beginStructure.decodeStringElement(serialDescriptor, 3);
                                i |= 8;
                            } else {
                                LogWarner.reportUnknownField(index);
                                return null;
                            }
                        } else {
                            journalTemplateId = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        // The params value read so far is passed back in, together with the
                        // serializer from slot 1 of serializers8.
                        params = (Map) beginStructure.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), params);
                        i |= 2;
                    }
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The bitmask goes first, followed by the four decoded values, any of which may still be
        // null.
        return new PaywallOpenedContext.LibraryJournalsCategoryContext(i, name, params, journalTemplateId, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PaywallOpenedContext.LibraryJournalsCategoryContext libraryJournalsCategoryContext = (PaywallOpenedContext.LibraryJournalsCategoryContext) value;
        // Dereferences the cast value so that a null value fails with NullPointerException before
        // anything is written.
        libraryJournalsCategoryContext.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Runs between beginStructure and the two string writes. This method itself writes only
        // indices 2 and 3.
        PaywallOpenedContext.writeSelf(libraryJournalsCategoryContext, output, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 2, libraryJournalsCategoryContext.journalTemplateId);
        output.encodeStringElement(serialDescriptor, 3, libraryJournalsCategoryContext.category);
        output.endStructure(serialDescriptor);
    }
}

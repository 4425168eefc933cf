/*
 * Serializes PaywallOpenedContext.BadgeRewardContext as a structure of four elements: name,
 * params, badgeIdentifier and discountPercent, at indices 0 to 3. The static descriptor fixes that
 * order, and childSerializers supplies one serializer per index. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw. serialize passes the value
 * to PaywallOpenedContext.writeSelf and then writes indices 2 and 3 itself.
 */
package com.synelin.stoic.v2.feature.paywall;

import java.util.Map;

import unnamed.ChildSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.ValueEncoder;

public final class BadgeRewardContextSerializer implements Serializer {
    public static final BadgeRewardContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadgeRewardContextSerializer badgeRewardContextSerializer = new BadgeRewardContextSerializer();
        INSTANCE = badgeRewardContextSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.BadgeRewardContext", badgeRewardContextSerializer, 4);
        // The order of these elements sets the indices that every method below uses, so reordering
        // them changes how encoded data is read.
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        generatedSerialDescriptor.addElement("badgeIdentifier", false);
        generatedSerialDescriptor.addElement("discountPercent", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ChildSerializer[] serializers = PaywallOpenedContext.BadgeRewardContext.serializers2;
        // Index 1 (params) uses the serializer held lazily in the class's serializer array; the
        // other slots use the string and int serializers.
        return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue(), StringSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        ChildSerializer[] serializers = PaywallOpenedContext.BadgeRewardContext.serializers2;
        String name = null;
        int discountPercent = 0;
        String badgeIdentifier = null;
        Map map = null;
        // Bit n of seenMask marks element n as decoded: name 1, params 2, badgeIdentifier 4,
        // discountPercent 8; decoding only name and discountPercent gives 1 | 8 = 9, which the
        // constructor receives.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            // An index of -1 means no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 is reported, and decoding stops with null.
                            LogWarner.unknownElement(index);
                            return null;
                        }
                        discountPercent = compositeDecoder.r(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        badgeIdentifier = compositeDecoder.m(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    // The previously decoded map is passed back in, so a repeated params element
                    // is decoded against it.
                    map = (Map) compositeDecoder.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), map);
                    seenMask |= 2;
                }
            } else {
                name = compositeDecoder.m(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // The structure is ended before the object is built from the collected fields.
        compositeDecoder.a(serialDescriptor);
        return new PaywallOpenedContext.BadgeRewardContext(seenMask, name, map, badgeIdentifier, discountPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        PaywallOpenedContext.BadgeRewardContext value = (PaywallOpenedContext.BadgeRewardContext) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
        // Writing goes through writeSelf first, then indices 2 and 3 follow in descriptor order
        // before the structure is closed.
        PaywallOpenedContext.writeSelf(value, compositeEncoder, serialDescriptor);
        compositeEncoder.w(serialDescriptor, 2, value.badgeIdentifier);
        compositeEncoder.v(3, value.discountPercent, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }
}

/*
 * Serializes PaywallOpenedContext.DailyPromptContext as a structure of three elements: name,
 * params and journalTemplateId, at indices 0 to 2. childSerializers lists one serializer per index
 * in descriptor order. deserialize collects elements as the decoder yields them and passes the
 * fields with a seen-mask to the constructor. serialize delegates to
 * PaywallOpenedContext.writeSelf and then writes index 2 itself.
 */
package com.synelin.stoic.v2.feature.paywall;

import java.util.Map;

import unnamed.ChildSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.KSerializer;
import unnamed.LogWarner;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.ValueEncoder;

public final class DailyPromptContextSerializer implements Serializer {
    public static final DailyPromptContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyPromptContextSerializer dailyPromptContextSerializer = new DailyPromptContextSerializer();
        INSTANCE = dailyPromptContextSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext.DailyPromptContext", dailyPromptContextSerializer, 3);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("params", false);
        // Indices follow this order, and both deserialize and serialize depend on it.
        generatedSerialDescriptor.addElement("journalTemplateId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ChildSerializer[] serializers = PaywallOpenedContext.DailyPromptContext.serializers3;
        // params at index 1 takes the lazily held serializer from the class's array, and the two
        // string slots use the string serializer.
        return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue(), StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        ChildSerializer[] serializers = PaywallOpenedContext.DailyPromptContext.serializers3;
        String name = null;
        // seenMask sets bit 1 for name, 2 for params and 4 for journalTemplateId; a payload with
        // all three gives 7, and one with only journalTemplateId gives 4.
        int seenMask = 0;
        String journalTemplateId = null;
        Map map = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0 to 2 is reported, and decoding ends with null.
                        LogWarner.unknownElement(index);
                        return null;
                    }
                    journalTemplateId = compositeDecoder.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // The map decoded so far is passed back as the previous value for index 1.
                    map = (Map) compositeDecoder.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), map);
                    seenMask |= 2;
                }
            } else {
                name = compositeDecoder.m(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new PaywallOpenedContext.DailyPromptContext(seenMask, name, map, journalTemplateId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        PaywallOpenedContext.DailyPromptContext value = (PaywallOpenedContext.DailyPromptContext) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
        PaywallOpenedContext.writeSelf(value, compositeEncoder, serialDescriptor);
        // Only journalTemplateId is written here, after writeSelf, before the structure ends.
        compositeEncoder.w(serialDescriptor, 2, value.journalTemplateId);
        compositeEncoder.a(serialDescriptor);
    }
}

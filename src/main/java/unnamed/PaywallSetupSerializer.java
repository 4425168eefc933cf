/*
 * Converts PaywallSetup to and from a structured encoding with two fields, filterTags at index 0
 * and aiSelectedByDefault at index 1, as described by the static descriptor. deserialize reads the
 * fields in whatever order the decoder yields their indices and records which ones it saw in a
 * bitmask, which it passes to the PaywallSetup constructor. serialize always writes filterTags but
 * writes aiSelectedByDefault only conditionally. childSerializers supplies the per-field
 * serializers, the first taken from PaywallSetup.childSerializers.
 */
package unnamed;

import com.synelin.stoic.v2.feature.paywall.PaywallSetup;

import java.util.Set;

public final class PaywallSetupSerializer implements jl2 {
    public static final PaywallSetupSerializer INSTANCE;
    private static final n06 descriptor;

    static {
        PaywallSetupSerializer generatedSerializer$1 = new PaywallSetupSerializer();
        INSTANCE = generatedSerializer$1;
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("com.synelin.stoic.v2.feature.paywall.PaywallSetup", generatedSerializer$1, 2);
        pluginGeneratedSerialDescriptor.addElement("filterTags", false);
        pluginGeneratedSerialDescriptor.addElement("aiSelectedByDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bf3[] childSerializers() {
        return new bf3[]{(bf3) PaywallSetup.childSerializers[0].getValue(), x80.a};
    }

    @Override
    public final Object deserialize(mf1 decoder) {
        n06 desc = descriptor;
        iw0 compositeDecoder = decoder.c(desc);
        ChildSerializer[] childSerializerArr = PaywallSetup.childSerializers;
        Set set = null;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // Index -1 ends the loop. Bit 1 marks filterTags and bit 2 marks aiSelectedByDefault,
            // so input holding only filterTags yields mask 1, and the local flag passed to the
            // constructor stays false.
            int i3 = compositeDecoder.i(desc);
            if (i3 == -1) {
                z2 = false;
            } else if (i3 == 0) {
                set = (Set) compositeDecoder.q(desc, 0, (bf3) childSerializerArr[0].getValue(), set);
                i2 |= 1;
            } else if (i3 == 1) {
                z = compositeDecoder.y(desc, 1);
                i2 |= 2;
            } else {
                // An index other than -1, 0 or 1 is reported, and decoding returns null without
                // reaching a(desc).
                LogWarner.reportUnknownIndex(i3);
                return null;
            }
        }
        compositeDecoder.a(desc);
        return new PaywallSetup(i2, set, z);
    }

    @Override
    public final n06 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PaywallSetup paywallSetup = (PaywallSetup) obj;
        paywallSetup.getClass();
        n06 desc = descriptor;
        jw0 compositeEncoder = encoder.openComposite(desc);
        bf3 kSerializer = (bf3) PaywallSetup.childSerializers[0].getValue();
        Set<String> set = paywallSetup.filterTags;
        boolean z = paywallSetup.aiSelectedByDefault;
        compositeEncoder.o(desc, 0, kSerializer, set);
        // The flag, registered with true in the descriptor, is skipped when its value is true
        // unless f(desc) returns true; a false value is always written.
        if (compositeEncoder.f(desc) || !z) {
            compositeEncoder.n(desc, 1, z);
        }
        compositeEncoder.a(desc);
    }
}

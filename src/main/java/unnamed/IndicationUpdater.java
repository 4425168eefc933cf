package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndicationUpdater implements Function0 {
    public final int caseId;
    public final androidx.compose.foundation.a indication;

    public IndicationUpdater(androidx.compose.foundation.a node, int i) {
        this.caseId = i;
        this.indication = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseId;
        androidx.compose.foundation.a node = this.indication;
        switch (i) {
            case 0:
                IndicationProvider provider = (IndicationProvider) AccentColorPicker.readLocal(node, IndicationKeys.localIndication);
                if (provider == null) {
                    ThrowIfNull.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + provider);
                }
                IndicationProvider previous = node.I;
                node.I = provider;
                // A first assignment (previous is null) or an equal provider leaves K untouched.
                if (previous != null && !EqualityUtils.areEqual(provider, previous)) {
                    ActionConsumer consumer = node.K;
                    // Nothing is reset when K is null and R is true. Otherwise any existing K is
                    // passed to V0 before K is cleared, so V0 still receives the old value, and
                    // then e1 is called.
                    if (consumer != null || !node.R) {
                        if (consumer != null) {
                            node.V0(consumer);
                        }
                        node.K = null;
                        node.e1();
                    }
                    break;
                }
                break;
            default:
                node.G.invoke();
                return Boolean.TRUE;
        }
        return UnitValue.INSTANCE;
    }
}

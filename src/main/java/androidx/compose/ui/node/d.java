package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * R8's name for {@code ComposeUiNode.Companion}: the node factory and the setters that the inlined
 * {@code Layout} bodies hand to the composer's updater. Each field reads the real companion member.
 */
public final class d {
    private d() {
    }

    /** {@code ComposeUiNode.Constructor} */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** {@code ComposeUiNode.SetModifier} */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** {@code ComposeUiNode.SetResolvedCompositionLocals} */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** {@code ComposeUiNode.SetMeasurePolicy} */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** {@code ComposeUiNode.SetCompositeKeyHash} */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** {@code ComposeUiNode.SetDensity} */
    public static final Function2 h = ComposeUiNode.Companion.getSetDensity();
    /**
     * {@code ComposeUiNode.ApplyOnDeactivatedNodeAssertion}, which the Layout of older Compose
     * versions reconciled on each recomposition. The companion of Compose 1.9 no longer has it and
     * its Layout reconciles nothing at that step, so this block does nothing.
     */
    public static final Function1 h_2 = node -> Unit.INSTANCE;
}

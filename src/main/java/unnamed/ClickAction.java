/*
 * Wraps a no-argument action so that invoking it also sets a boolean visibility state to false.
 * Kinds 0 and 1 hide first and then run the action, and any other kind runs the action first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState visibleState;

    /**
     * kind comes from the caller and only picks the order in invoke; any value other than 0 or 1
     * falls into the default branch.
     */
    public ClickAction(Function0 function0, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = function0;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        Function0 function0 = this.action;
        switch (kind) {
            case 0:
                // Hiding first means anything the action reads from visibleState already sees
                // false.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            default:
                // Runs the action before hiding.
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

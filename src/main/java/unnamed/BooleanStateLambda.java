package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a remembered flag: kind 17 clears it (the history options dialog is dismissed),
 * kind 18 sets it (the options button opens the dialog).
 */
public final class BooleanStateLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public BooleanStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

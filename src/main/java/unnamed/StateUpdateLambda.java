package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag: kind 27 clears it (the Today top bar's date picker is dismissed), kind 28
 * sets it (the date button opens the picker).
 */
public final class StateUpdateLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

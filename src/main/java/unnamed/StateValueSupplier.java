package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A function that reads a state's current value (kind 0, the only kind the app builds): the daily
 * check-in board's page count, read from the derived count of its items at each call.
 */
public final class StateValueSupplier implements Function0 {
    private final int kind;
    private final State state;

    public StateValueSupplier(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}

package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Scroll-delta lambdas over a remembered state. Kind 13 hands the delta to the latest delta
 * function the state holds (PromptLambda kind 2's scrollable state) and returns what it consumed.
 */
public final class ScrollLambda implements Function1 {
    private final State state;
    private final int kind;

    public ScrollLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        switch (kind) {
            case 13:
                return ((Function1) state.getValue()).invoke(delta);
            default:
                throw new IllegalStateException("ScrollLambda kind " + kind);
        }
    }
}

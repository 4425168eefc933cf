package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

/**
 * The derived-state reads of a transition's animated values (the daily check-in day icon's alpha
 * and scale): kinds 2 and 4 read the transition's target state, kinds 3 and 5 its current segment
 * (initial and target state), from which the value's animation spec is chosen.
 */
public final class TransitionStateReader implements Function0 {
    private final Transition transition;
    private final int kind;

    public TransitionStateReader(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 5:
                return this.transition.getSegment();
            default:
                return this.transition.getTargetState();
        }
    }
}

package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8's outlined transition helpers (animation-core's TransitionKt) under the name the Java screens
 * call them by: e remembers a transition on a transition state, d animates one value of it.
 */
public final class h {
    private h() {
    }

    /** {@code rememberTransition(transitionState, label)} */
    public static Transition e(TransitionState transitionState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.rememberTransition(transitionState, label, composer, changed, defaults);
    }

    /** {@code transition.createTransitionAnimation(initialValue, targetValue, spec, converter)}: one animated value of the transition. */
    public static State d(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter,
                "ValueAnimation", composer, changed);
    }
}

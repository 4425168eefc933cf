/*
 * Exposes a Float to Compose as a State backed by valueState, alongside a TargetBasedAnimation
 * built to run from 0 to the given start value with the supplied infinite repeatable spec.
 * getValue returns whatever valueState holds. The constructor sets none of running, finished or
 * startTime, so they keep their defaults of false and 0.
 */
package unnamed;

import com.synelin.stoic.v2.ui.composables.AnimatedValueHost;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

public final class FloatAnimationState implements State {
    public TargetBasedAnimation animationJob;
    public boolean finished;
    public float startValue;
    public final Function0 onChange;
    public final AnimatedValueHost owner;
    public boolean running;
    public long startTime;
    public final MutableState valueState;

    public FloatAnimationState(AnimatedValueHost value, float f, InfiniteRepeatableSpec lifetime, Function0 notifyChanged) {
        Float defaultValue = 0.0F;
        ConverterPair lifetime2 = ComposeHelpers.spacingPair;

        this.owner = value;
        this.startValue = f;
        this.onChange = notifyChanged;
        this.valueState = androidx.compose.runtime.l.g(defaultValue);
        // Arguments are the spec, the converter pair from ComposeHelpers, an initial value of
        // 0.0F, a target of startValue and a null initial velocity. valueState is built from the
        // same 0.0F.
        this.animationJob = new TargetBasedAnimation(lifetime, lifetime2, defaultValue, this.startValue, null);
    }

    @Override
    public final Object getValue() {
        return (Float) this.valueState.getValue();
    }
}

package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The inspirations top bar's side effect for its infinite float animation (as Compose's
 * InfiniteTransition.animateValue applies new values after a composition): when the target moved,
 * the animation restarts from 0 towards it with the given spec, is no longer finished, starts on
 * the next frame, and asks the transition's frame loop to refresh.
 */
public final class AnimationSpecHolder implements Function0 {
    public final FloatAnimationState state;
    public final float targetValue;
    public final InfiniteRepeatableSpec spec;

    public AnimationSpecHolder(FloatAnimationState state, float targetValue, InfiniteRepeatableSpec spec) {
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        FloatAnimationState animation = this.state;
        if (animation.startValue != this.targetValue) {
            animation.startValue = this.targetValue;
            animation.animationJob = new TargetBasedAnimation(this.spec, ComposeHelpers.spacingPair, 0.0F, this.targetValue, null);
            animation.owner.refreshNeeded.setValue(true);
            animation.finished = false;
            animation.running = true;
        }
        return Unit.INSTANCE;
    }
}

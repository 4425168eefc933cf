package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public abstract class AnimationSpecs {
    /**
     * A single shared spring spec, built once when the class loads.
     */
    public static final SpringSpec spring = AnimationSpecKt.spring(1.0f, 400.0f, VisibilityThresholds.defaultThreshold);

    /**
     * tween(durationMillis, delayMillis = 0, easing) as R8 passes it, with a mask of the arguments
     * left at their defaults: bit 0 the duration (300 ms), bit 2 the easing (FastOutSlowIn); the
     * delay (bit 1) is always 0 here.
     */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** The same call where the mask leaves every argument at its default. */
    public static TweenSpec defaultSpec(int durationMillis, int mask, Easing easing) {
        return tween(durationMillis, mask, easing);
    }
}

package unnamed;

import androidx.compose.animation.core.EasingKt;

/** animation-core's easings, under the name the inspirations screen reads them by (its type is the library's Easing). */
public final class Easing {
    private Easing() {
    }

    /** {@code FastOutSlowInEasing}, the easing tween takes by default */
    public static final androidx.compose.animation.core.Easing Default = EasingKt.getFastOutSlowInEasing();
}

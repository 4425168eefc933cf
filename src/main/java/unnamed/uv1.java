package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8's name for the easing curves of Compose's animation core (EasingKt), as the files read them. */
public final class uv1 {
    private uv1() {
    }

    /** {@code FastOutSlowInEasing}, the default of a tween */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    /** {@code LinearEasing}: the breathing steps follow the clock */
    public static final Easing c = EasingKt.getLinearEasing();
}

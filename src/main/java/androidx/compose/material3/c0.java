package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * R8's name for material3's Slider as the meditation screens call it from Java. R8 dropped the two
 * parameters no caller sets (onValueChangeFinished and steps); the defaults mask keeps the library's
 * bit numbering (value 0 ... valueRange 10), so it is handed on as it is with the dropped parameters
 * marked as left at their defaults. The library gets no changed flags and compares every argument.
 */
public final class c0 {
    private c0() {
    }

    /** Library bits of onValueChangeFinished (4) and steps (7). */
    private static final int DROPPED = (1 << 4) | (1 << 7);

    /** {@code Slider(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track, valueRange)} */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object thumb, Object track, Object valueRange, Composer composer, int changed,
            int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, null, (SliderColors) colors,
                (MutableInteractionSource) interactionSource, 0, (Function3) thumb, (Function3) track,
                (ClosedFloatingPointRange) valueRange, composer, 0, 0, defaults | DROPPED);
    }
}

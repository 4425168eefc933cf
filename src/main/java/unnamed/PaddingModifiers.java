package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The files' name for R8's outlined modifier steps ({@code tagged.then(step(modifier.sentryTag(tag).then(base), value))}),
 * one member per name its callers use; the step (fillMaxWidth, height, width, size, padding, clip)
 * is the one the member's name tells, as in {@link ComposeUtils3}.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier taggedPadding(Modifier modifier, String tag, Modifier base, float value) {
        return ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    /** R8's padding with defaults: horizontal and vertical padding, a set bit of the mask (1, 2) leaves that side at 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ApplicationHelper.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return ApplicationHelper.paddingValues(modifier, padding);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ApplicationHelper.paddingWithDefaults(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ApplicationHelper.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** {@code modifier.padding(all.dp)} */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    /** {@code modifier.padding(horizontal.dp, vertical.dp)} (the add-metric-question top bar). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }
}

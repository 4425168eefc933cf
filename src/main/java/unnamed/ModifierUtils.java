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
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier fillMaxWidthTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier spacerModifier(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** {@code step(modifier)} when {@code condition} holds, else {@code modifier} unchanged (a conditional modifier step). */
    public static Modifier applyIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function1<? super Modifier, ? extends Modifier> step) {
        return condition ? step.invoke(modifier) : modifier;
    }
}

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
public final class TaggedPadding {
    private TaggedPadding() {
    }

    public static Modifier taggedPadding(Modifier modifier, String tag, Modifier base, float value) {
        return ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }
}

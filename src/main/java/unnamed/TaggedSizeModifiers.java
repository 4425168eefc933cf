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
public final class TaggedSizeModifiers {
    private TaggedSizeModifiers() {
    }

    public static Modifier sizeTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * R8's merge of a Spacer and the next element's tagged modifier (the thoughts history card): emits
     * {@code Spacer(spacerModifier)}, then gives back {@code base} tagged with {@code tag}, followed by {@code next}.
     */
    public static androidx.compose.ui.Modifier composedTagged(androidx.compose.ui.Modifier spacerModifier,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier base, String tag, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacerModifier, composer, 0);
        return io.sentry.compose.e.a(base, tag).then(next);
    }
}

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
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static Modifier sizedModifier(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** The node's composite key hash set, then its reconcile step (the inlined Layout's updater block). */
    public static void setKeyHashAndUpdate(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.reconcile(same, block);
    }

    /** {@code prefix + value + suffix} (R8's outlined template around one Int: the scale question's log line). */
    public static String joinIntBetween(int value, String suffix, String prefix) {
        return prefix + value + suffix;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer followed by the start of the next element's modifier chain, as R8 outlined the pair:
 * the spacer is emitted with spacerModifier, then the next chain begins tagged with the
 * composable's name.
 */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    /** {@code Spacer(spacerModifier)}, then {@code Modifier.sentryTag(tag).then(next)} for the element after it. */
    public static Modifier afterSpacer(Modifier spacerModifier, Composer composer, Modifier base, String tag, Modifier next) {
        Spacers.spacer(composer, spacerModifier);
        return io.sentry.compose.e.a(base, tag).then(next);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's outlined Layout steps under the name the prompt cards (PromptLambda) call them by. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the node's composite key hash, then reconciles the node ({@link IntHashUtils#x}). */
    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setter, Composer reconciling, Function1 block) {
        IntHashUtils.x(hash, composer, setter, reconciling, block);
    }

    /**
     * R8's outline of a Spacer between two texts (the prompt cards): emits {@code Spacer(spacerModifier)},
     * then hands back the next text's tagged modifier, {@code e.a(base, tag).then(next)}.
     */
    public static androidx.compose.ui.Modifier emitSpacer(androidx.compose.ui.Modifier spacerModifier, Composer composer,
            androidx.compose.ui.Modifier base, String tag, androidx.compose.ui.Modifier next) {
        Spacers.spacer(composer, spacerModifier);
        return io.sentry.compose.e.a(base, tag).then(next);
    }
}

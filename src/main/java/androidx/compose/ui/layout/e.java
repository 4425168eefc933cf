package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8's name for ui's SubcomposeLayoutKt (and LayoutKt), as the merged lambdas call it. */
public final class e {
    private e() {
    }

    /**
     * {@code SubcomposeLayout(state, modifier, measurePolicy)}: the lazy layout's subcomposition
     * (ComposeContentLambda kind 0); the caller's mask leaves no argument at its default.
     */
    public static void c(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    /**
     * {@code MultiMeasureLayout(modifier, content, measurePolicy)}: the inlined ConstraintLayout's
     * layout (the quote card, QuoteCardContent); no argument is left at its default.
     */
    @SuppressWarnings("deprecation")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }
}

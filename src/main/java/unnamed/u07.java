package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * R8's merged name for a few Compose helpers the screens call: the composable-lambda holder,
 * the system dark-theme query and the border modifiers.
 */
public final class u07 {
    private u07() {
    }

    /**
     * {@code rememberComposableLambda(key, tracked = true, block)}: the lambda is remembered in
     * the composition and takes the latest block on each recomposition.
     */
    public static a F(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a lambda = (a) remembered;
        lambda.update(block);
        return lambda;
    }

    /** {@code isSystemInDarkTheme()} */
    public static boolean B(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** {@code modifier.border(width, color, shape)} */
    public static Modifier l(Modifier modifier, float width, long color, Shape shape) {
        return ComposeFromJava.border(modifier, width, color, shape);
    }

    /** {@code modifier.border(width, brush, shape)} */
    public static Modifier m(Modifier modifier, float width, Brush brush, Shape shape) {
        return ComposeFromJava.border(modifier, width, brush, shape);
    }

    /** R8's lazily built ArrowBackIos icon (ComposableLambda builds it on first use and keeps it here). */
    public static androidx.compose.ui.graphics.vector.ImageVector y;

    /** {@code modifier.onFocusChanged(onFocusChanged)} */
    public static Modifier C(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}

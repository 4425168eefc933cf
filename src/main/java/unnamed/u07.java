package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

    /** {@code rememberComposableLambda(key, tracked = true, block)} */
    public static ComposableLambdaImpl F(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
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
}

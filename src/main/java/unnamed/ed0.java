package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** R8's merged name for runtime helpers the screens call. */
public final class ed0 {
    private ed0() {
    }

    /** {@code CompositionLocalProvider(value) { content() }} */
    public static void g(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * {@code modifier.drawBehind(onDraw)}: the accent gradient's draw block (ComposeContentSwitch
     * kind 0) runs behind the content.
     */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }
}

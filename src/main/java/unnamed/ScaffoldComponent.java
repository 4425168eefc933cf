package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's Scaffold, under the name the library's all-series and category screens call it by (its parameters in the library's order). */
public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /**
     * {@code Scaffold(...)}; defaults is the library's default mask (bit 0 modifier ... bit 8 the
     * window insets). The caller's change flags are not passed on: Scaffold compares its arguments itself.
     */
    public static void render(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        ComposeFromJava.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults,
                composer, 0, 0);
    }
}

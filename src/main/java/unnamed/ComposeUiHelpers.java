/*
 * Static entry points that pass Compose composer, modifier and lambda arguments straight to static
 * methods of uv5, adding no state or logic of their own.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The layout node's updater and material3's Scaffold under the names the badge lists call (see uv5). */
public final class ComposeUiHelpers {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private ComposeUiHelpers() {
    }

    /** {@code Updater(composer).set(value, setter)} */
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        uv5.N(composer, setter, value);
    }

    /** {@code Updater(composer).set(compositeKeyHash, setter)} */
    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        // Unlike setNodeProperty, the value comes before the setter here, matching the order uv5.x
        // takes.
        uv5.x(composer, keyHash, setter);
    }

    /** {@code Updater(composer).reconcile(block)} */
    public static void applyNodeCallback(Composer composer, Function1 block) {
        uv5.I(composer, block);
    }

    /** material3's Scaffold */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        // All thirteen arguments, including the changed and defaults masks, pass through unchanged
        // and in order, so callers must supply masks uv5.a accepts.
        uv5.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

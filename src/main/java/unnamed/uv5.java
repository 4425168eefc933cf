package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged name for the node updater of the Compose runtime (the steps of every inlined Layout)
 * and for material3's Scaffold.
 */
public final class uv5 {
    private uv5() {
    }

    /** {@code Updater(composer).set(value, setter)} */
    public static void N(Composer composer, Function2 setter, Object value) {
        ComposeFromJava.updaterSet(composer, value, setter);
    }

    /** {@code Updater(composer).set(compositeKeyHash, setter)} */
    public static void x(Composer composer, Object keyHash, Function2 setter) {
        ComposeFromJava.updaterSet(composer, keyHash, setter);
    }

    /** {@code Updater(composer).reconcile(block)} */
    public static void I(Composer composer, Function1 block) {
        ComposeFromJava.updaterReconcile(composer, block);
    }

    /** material3 {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content)} */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposeFromJava.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, defaults, composer, 0, 0);
    }
}

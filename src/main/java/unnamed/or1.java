package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.Navigator;

import java.util.concurrent.CancellationException;

/**
 * Static helpers R8 gathered under one name, as the decompiled code calls them.
 */
public final class or1 {
    private or1() {
    }

    /** rememberNavController(navigators) with the app's navigator type (see {@link Bi4Kt#rememberNavigator}). */
    public static bi4 G(Navigator[] navigators, Composer composer) {
        return Bi4Kt.rememberNavigator(navigators, composer, 0);
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int N(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A CancellationException with the given message and cause. */
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** {@code Icons.AutoMirrored.Filled.ArrowForward} (the empty page's "next" button) */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return AppIcons.arrowForward();
    }

    /** {@code Icons.Filled.MoreVert} */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return AppIcons.moreVert();
    }

    /** {@code rememberSaveable(*inputs) { init() }} (the breathing sheet's selected type). */
    public static Object J(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}

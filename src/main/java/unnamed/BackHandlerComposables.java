package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** activity-compose's {@code BackHandler}, under the name the breathing screen calls it by. */
public final class BackHandlerComposables {
    private BackHandlerComposables() {
    }

    /** {@code BackHandler(enabled, onBack)}; bit 0 of defaults leaves enabled at true. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

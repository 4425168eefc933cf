/*
 * Both methods forward their arguments unchanged to activity-compose's BackHandler, so the
 * caller's changed and defaults flags keep their meaning for the Compose runtime.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** activity-compose's {@code BackHandler(enabled, onBack)} under the names the journal screens call. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * handle and backHandler make the same call and can be used interchangeably.
     */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

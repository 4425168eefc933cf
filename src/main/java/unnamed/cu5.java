package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8's name for Compose's string resources (StringResources_androidKt). */
public final class cu5 {
    private cu5() {
    }

    /** {@code stringResource(id)} */
    public static String K(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The current local date-time (AppClock's clock, the system zone). */
    public static kotlinx.datetime.LocalDateTime y() {
        return AppClock.INSTANCE.now();
    }
}

package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's {@code LocalActivity} under the holder name the daily check-in screen reads it from. */
public final class LocalActivityHolder {
    private LocalActivityHolder() {
    }

    public static final ProvidableCompositionLocal local = LocalActivityKt.getLocalActivity();
}

package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's {@code LocalActivity} under the holder names the screens read it from. */
public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_ACTIVITY = LocalActivityKt.getLocalActivity();
    public static final ProvidableCompositionLocal localActivity = LOCAL_ACTIVITY;
}

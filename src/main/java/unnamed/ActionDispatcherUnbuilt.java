package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import androidx.work.impl.foreground.SystemForegroundService;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellLinkHandler;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * Case 0 of {@link ActionDispatcher} (a notification toggle: switching it on while the flag is set
 * opens the notification settings, and the callback gets the flipped value), moved here verbatim:
 * nothing in the source builds this case, and ToggleState stands in no file, with no caller to
 * learn it from. This file stays out of the build until a caller of this case is found.
 */
final class ActionDispatcherUnbuilt implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    ActionDispatcherUnbuilt(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ToggleState toggleState = (ToggleState) obj4;
                Context context2 = (Context) obj3;
                Function1 callback = (Function1) obj2;
                MutableState mutableState = (MutableState) obj;
                // z is the new, flipped value; settings open only when switching on while the flag
                // is set, and the callback always gets z.
                boolean z = !toggleState.checked;
                if (((Boolean) mutableState.getValue()).booleanValue() && z) {
                    ChunkedFetcher.openNotificationSettings(context2);
                }
                callback.invoke(Boolean.valueOf(z));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionDispatcher case " + i);
        }
    }
}

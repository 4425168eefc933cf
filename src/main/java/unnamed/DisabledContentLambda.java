package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for NotificationSettingsScreenKt.NotificationsDisabledContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class DisabledContentLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public DisabledContentLambda(int changed, int index1, NotificationPermissionState state, ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher settingsLauncher) {
        this.f0 = changed;
        this.f1 = state;
        this.f2 = permissionLauncher;
        this.f3 = settingsLauncher;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        NotificationSettingsScreenKt.NotificationsDisabledContent((NotificationPermissionState) f1, (ManagedActivityResultLauncher) f2, (ManagedActivityResultLauncher) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
        return Unit.INSTANCE;
    }
}

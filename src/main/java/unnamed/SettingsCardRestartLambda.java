/*
 * Captures the notification card's six arguments and its changed flags as boxed Objects. On invoke
 * it unboxes them in constructor order and calls the card with the given composer. The second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalTime;

/**
 * The restart block that the composer keeps for NotificationSettingsScreenKt.NotificationSettingsCard:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SettingsCardRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;

    /**
     * The int and boolean arguments are boxed on assignment. Their casts on invoke must match
     * these types, or the restart throws.
     */
    public SettingsCardRestartLambda(int titleRes, int subtitleRes, boolean enabled, LocalTime time, Function1 onEnabledChange, Function1 onTimeChange, int changed) {
        this.f0 = titleRes;
        this.f1 = subtitleRes;
        this.f2 = enabled;
        this.f3 = time;
        this.f4 = onEnabledChange;
        this.f5 = onTimeChange;
        this.f6 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags are built from the captured original changed value, not from anything the
        // composer passes on restart.
        NotificationSettingsScreenKt.NotificationSettingsCard(((Integer) f0).intValue(), ((Integer) f1).intValue(), ((Boolean) f2).booleanValue(), (LocalTime) f3, (Function1) f4, (Function1) f5, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1));
        return Unit.INSTANCE;
    }
}

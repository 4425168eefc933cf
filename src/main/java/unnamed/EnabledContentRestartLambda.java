/*
 * Stores the arguments of a NotificationsEnabledContent call as plain Objects and casts each one
 * back to its parameter type when the composer invokes the restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for NotificationSettingsScreenKt.NotificationsEnabledContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class EnabledContentRestartLambda implements Function2 {
    /**
     * Every field is typed Object. f0 is the ui state, f1 to f8 are the eight callbacks in
     * constructor order, and f9 is the boxed changed flags.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;

    public EnabledContentRestartLambda(NotificationSettingsUiState uiState, Function1 onMorningEnabledChange, Function1 onMorningTimeChange, Function1 onEveningEnabledChange, Function1 onEveningTimeChange, Function1 onThemeOfTheDayEnabledChange, Function1 onThemeOfTheDayTimeChange, Function1 onDailyPromptEnabledChange, Function1 onDailyPromptTimeChange, int changed) {
        this.f0 = uiState;
        this.f1 = onMorningEnabledChange;
        this.f2 = onMorningTimeChange;
        this.f3 = onEveningEnabledChange;
        this.f4 = onEveningTimeChange;
        this.f5 = onThemeOfTheDayEnabledChange;
        this.f6 = onThemeOfTheDayTimeChange;
        this.f7 = onDailyPromptEnabledChange;
        this.f8 = onDailyPromptTimeChange;
        // The int is boxed to an Integer here and unboxed in invoke.
        this.f9 = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The casts must follow the constructor's order. All eight callbacks share the type
        // Function1, so swapping two of them would still compile but would wire the wrong handler.
        // With f9 = 0, the call receives updateChangedFlags(1).
        NotificationSettingsScreenKt.NotificationsEnabledContent((NotificationSettingsUiState) f0, (Function1) f1, (Function1) f2, (Function1) f3, (Function1) f4, (Function1) f5, (Function1) f6, (Function1) f7, (Function1) f8, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f9).intValue() | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds one notification settings state, eight enable and time callbacks, and two activity
 * launchers. When the scaffold invokes it with padding, a composer and flags, it wraps the body in
 * PaddedContent.box and picks the enabled or disabled content by permission state. The inner
 * anonymous Function2 reads this object's fields, so the callbacks and launchers it passes are
 * always the ones captured at construction.
 */
package unnamed;

import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The notification settings scaffold's body (kind 0, the only kind its caller builds): inside the
 * scaffold's padding, the four notification cards while notifications are permitted, otherwise the
 * content that asks for the permission (or sends the user to the app's settings).
 */
public final class ScreenBodyLambda implements Function3 {
    public final NotificationSettingsUiState uiState;
    public final Function1 onMorningEnabledChange;
    public final Function1 onMorningTimeChange;
    public final Function1 onEveningEnabledChange;
    public final Function1 onEveningTimeChange;
    public final Function1 onThemeOfTheDayEnabledChange;
    public final Function1 onThemeOfTheDayTimeChange;
    public final Function1 onDailyPromptEnabledChange;
    public final Function1 onDailyPromptTimeChange;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final ManagedActivityResultLauncher settingsLauncher;
    public final int kind;

    public ScreenBodyLambda(NotificationSettingsUiState uiState, Function1 onMorningEnabledChange, Function1 onMorningTimeChange,
            Function1 onEveningEnabledChange, Function1 onEveningTimeChange, Function1 onThemeOfTheDayEnabledChange,
            Function1 onThemeOfTheDayTimeChange, Function1 onDailyPromptEnabledChange, Function1 onDailyPromptTimeChange,
            ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher settingsLauncher, int kind) {
        this.uiState = uiState;
        this.onMorningEnabledChange = onMorningEnabledChange;
        this.onMorningTimeChange = onMorningTimeChange;
        this.onEveningEnabledChange = onEveningEnabledChange;
        this.onEveningTimeChange = onEveningTimeChange;
        this.onThemeOfTheDayEnabledChange = onThemeOfTheDayEnabledChange;
        this.onThemeOfTheDayTimeChange = onThemeOfTheDayTimeChange;
        this.onDailyPromptEnabledChange = onDailyPromptEnabledChange;
        this.onDailyPromptTimeChange = onDailyPromptTimeChange;
        this.permissionLauncher = permissionLauncher;
        this.settingsLauncher = settingsLauncher;
        this.kind = kind;
    }

    /**
     * The scaffold's changed flags are unboxed and then discarded, so this body has no skip path
     * and composes on every call.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The state is copied into a final local so the anonymous inner class can read it. The
        // callbacks and launchers are reached through the enclosing instance instead.
        final NotificationSettingsUiState state = this.uiState;
        PaddedContent.box((PaddingValues) padding, (Composer) composer, new Function2() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                // Only GRANTED shows the four cards. Any other NotificationPermissionState value
                // falls through to the permission content.
                if (state.permissionState == NotificationPermissionState.GRANTED) {
                    // Both branches pass 0 as the changed bits, so the callee gets no stability
                    // information from this caller and compares its arguments itself.
                    NotificationSettingsScreenKt.NotificationsEnabledContent(state, onMorningEnabledChange, onMorningTimeChange,
                            onEveningEnabledChange, onEveningTimeChange, onThemeOfTheDayEnabledChange,
                            onThemeOfTheDayTimeChange, onDailyPromptEnabledChange, onDailyPromptTimeChange,
                            (Composer) inner, 0);
                } else {
                    // This branch gets only the permission state, not the whole ui state, together
                    // with both launchers.
                    NotificationSettingsScreenKt.NotificationsDisabledContent(state.permissionState, permissionLauncher,
                            settingsLauncher, (Composer) inner, 0);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}

/*
 * Holds the thirty arguments of one SettingsScreenContent call together with its three
 * changed-flag words, and replays that call when invoked. The constructor only stores values.
 * invoke casts each stored value back to its parameter type by position, adds the composer it is
 * given, and passes the flag words on after marking them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for SettingsComposablesKt.SettingsScreenContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SettingsScreenContentUpdate implements Function2 {
    /**
     * Fields f0 to f29 hold the arguments in parameter order, so f0 is uiState and f29 is
     * onSubscribeToNewsletter; f30 to f32 hold the three changed words as boxed Integers.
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
    private final Object f10;
    private final Object f11;
    private final Object f12;
    private final Object f13;
    private final Object f14;
    private final Object f15;
    private final Object f16;
    private final Object f17;
    private final Object f18;
    private final Object f19;
    private final Object f20;
    private final Object f21;
    private final Object f22;
    private final Object f23;
    private final Object f24;
    private final Object f25;
    private final Object f26;
    private final Object f27;
    private final Object f28;
    private final Object f29;
    /**
     * f30 is the boxed changed word; f31 and f32 hold changed1 and changed2, each OR'd with 1 on
     * every replay.
     */
    private final Object f30;
    private final Object f31;
    private final Object f32;

    /**
     * The order of parameters and assignments must match SettingsScreenContent's parameter order,
     * because invoke casts by position; moving one argument would raise ClassCastException or hand
     * a callback to the wrong slot.
     */
    public SettingsScreenContentUpdate(SettingsUiState uiState, Function1 onOpenUrlClick, Function1 onSendMailClick, Function1 onStartActionA, Function1 onStartActionB, Function1 onRestorePurchasesClick, Function1 onGenerateFakeDataClick, Function0 onOpenNotificationSettings, Function0 onOpenYourData, Function0 onAboutPremium, Function1 onRemoveAllData, Function0 onOpenOnboarding, Function0 onScheduleMorning, Function0 onScheduleEvening, Function0 onScheduleThemeOfDay, Function0 onScheduleDailyJournaling, Function0 onScheduleAllNotifications, Function1 onPremiumDebugModeToggle, Function0 onNavigateBack, Function0 onOpenPaywall, Function1 onRecoverData, Function0 onOpenLicenses, Function0 onOpenAboutYou, Function0 onOpenWidgets, Function1 onGenerateFakeMemories, Function0 onSendBugReport, Function2 onRedeemGiftCode, Function1 onAccentColorSelected, boolean isNewsletterSignupVisible, Function2 onSubscribeToNewsletter, int changed, int changed1, int changed2) {
        this.f0 = uiState;
        this.f1 = onOpenUrlClick;
        this.f2 = onSendMailClick;
        this.f3 = onStartActionA;
        this.f4 = onStartActionB;
        this.f5 = onRestorePurchasesClick;
        this.f6 = onGenerateFakeDataClick;
        this.f7 = onOpenNotificationSettings;
        this.f8 = onOpenYourData;
        this.f9 = onAboutPremium;
        this.f10 = onRemoveAllData;
        this.f11 = onOpenOnboarding;
        this.f12 = onScheduleMorning;
        this.f13 = onScheduleEvening;
        this.f14 = onScheduleThemeOfDay;
        this.f15 = onScheduleDailyJournaling;
        this.f16 = onScheduleAllNotifications;
        this.f17 = onPremiumDebugModeToggle;
        this.f18 = onNavigateBack;
        this.f19 = onOpenPaywall;
        this.f20 = onRecoverData;
        this.f21 = onOpenLicenses;
        this.f22 = onOpenAboutYou;
        this.f23 = onOpenWidgets;
        this.f24 = onGenerateFakeMemories;
        this.f25 = onSendBugReport;
        this.f26 = onRedeemGiftCode;
        this.f27 = onAccentColorSelected;
        // The boolean is autoboxed into an Object field and unboxed again with booleanValue in
        // invoke.
        this.f28 = isNewsletterSignupVisible;
        this.f29 = onSubscribeToNewsletter;
        this.f30 = changed;
        this.f31 = changed1;
        this.f32 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is not read; only the composer is passed on to the replayed call.
        Composer composer = (Composer) object;
        // OR'ing 1 sets bit 0 of each flag word before updateChangedFlags processes it, so a
        // stored 0 becomes 1 and a stored 6 becomes 7; all three words are treated the same way.
        SettingsComposablesKt.SettingsScreenContent((SettingsUiState) f0, (Function1) f1, (Function1) f2, (Function1) f3, (Function1) f4, (Function1) f5, (Function1) f6, (Function0) f7, (Function0) f8, (Function0) f9, (Function1) f10, (Function0) f11, (Function0) f12, (Function0) f13, (Function0) f14, (Function0) f15, (Function0) f16, (Function1) f17, (Function0) f18, (Function0) f19, (Function1) f20, (Function0) f21, (Function0) f22, (Function0) f23, (Function1) f24, (Function0) f25, (Function2) f26, (Function1) f27, ((Boolean) f28).booleanValue(), (Function2) f29, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f30).intValue() | 1), RecomposeScopeImplKt.updateChangedFlags(((Integer) f31).intValue() | 1), RecomposeScopeImplKt.updateChangedFlags(((Integer) f32).intValue() | 1));
        // The Function2 contract returns an Object, so Unit.INSTANCE stands for the composable's
        // empty result.
        return Unit.INSTANCE;
    }
}

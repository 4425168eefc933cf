/*
 * Renders the settings screen body as a three-argument lambda that takes the scaffold padding, the
 * composer and a change mask, and returns Unit. It first shows at most one bottom sheet, chosen by
 * the ordinal of bottomSheetType. It then shows an optional newsletter signup and an optional
 * gift-redeem section; their visibility, input text, loading and error values live in MutableState
 * fields that the handlers built here also write. Last comes a column holding the title, a premium
 * card for non-premium users, and the remaining settings sections, separated by spacers. Handlers
 * that capture only MutableState are created once; those that capture callbacks, the coroutine
 * scope or a view-model function are rebuilt when those inputs change.
 */
package unnamed;

import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.settings.BottomSheetContentType;
import com.synelin.stoic.v2.feature.settings.SettingsScreenDoubleLaunchAction;
import com.synelin.stoic.v2.feature.settings.SettingsScreenSingleLaunchAction;
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType;
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.synelin.stoic.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds every value the body needs as final fields, so each call to invoke reads the same captured
 * state and callbacks; the only per-call inputs are the three invoke arguments.
 */
public final class SettingsScreenLayout implements Function3 {
    public final Function1 onBackClick;
    public final SettingsUiState uiState;
    public final Function1 onAccentColorSelected;
    /**
     * Passed unchanged to both the newsletter signup section and the language picker; this class
     * never reads it for its own decisions.
     */
    public final boolean isLoadingEnabled;
    public final CoroutineScope scope;
    /**
     * Captured by the newsletter submit action; if this function changes, that action is rebuilt
     * so it never calls a stale instance.
     */
    public final Function2 viewModel;
    /**
     * Captured by the gift-redeem launch action, which is rebuilt whenever this function or the
     * scope changes.
     */
    public final Function2 giftViewModel;
    /**
     * Its value's ordinal picks the bottom sheet: 0, 1 and 2 each show a sheet, 3 shows none, and
     * any other value throws. The dismiss and open-sheet handlers all capture this same state.
     */
    public final MutableState bottomSheetType;
    /**
     * Each of these two groups (newsletter and gift) has a visibility flag, an input string, an
     * error value and a loading flag. The section's handlers read and write them, so a change made
     * by one handler shows up on the next composition.
     */
    public final MutableState isNewsletterSignupVisible;
    public final MutableState newsletterEmail;
    public final MutableState newsletterError;
    public final MutableState isNewsletterLoading;
    public final MutableState isRedeemGiftVisible;
    public final MutableState giftCode;
    public final MutableState giftError;
    public final MutableState isGiftLoading;
    public final Function0 onPremiumCardClick;
    public final Function1 onThemeClick;
    public final Function1 onFontClick;
    public final Function0 onNotificationsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onTermsClick;
    public final Function0 onSupportClick;
    public final Function0 onRateAppClick;
    public final Function1 onManageSubscriptionClick;
    public final Function1 onRestorePurchasesClick;
    public final Function0 onLogoutClick;
    public final Function0 onDeleteAccountClick;
    public final Function1 onShareClick;
    public final Function0 onFeedbackClick;
    public final Function0 onAboutClick;
    public final Function0 onLicensesClick;
    public final Function1 onLanguageChange;
    public final Function1 onRegionChange;
    public final Function0 onAnalyticsToggle;
    public final Function0 onAdsToggle;
    public final Function0 onBetaToggle;
    public final Function1 onVersionClick;
    /**
     * Handed only to the ads-and-beta section at the end of the column.
     */
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;

    /**
     * Only stores its arguments; no value is checked or copied, so callers must pass non-null
     * states and callbacks.
     */
    public SettingsScreenLayout(Function1 onBackClick, SettingsUiState uiState, Function1 onAccentColorSelected, boolean isLoadingEnabled, CoroutineScope scope, Function2 viewModel, Function2 giftViewModel, MutableState bottomSheetType, MutableState isNewsletterSignupVisible, MutableState newsletterEmail, MutableState newsletterError, MutableState isNewsletterLoading, MutableState isRedeemGiftVisible, MutableState giftCode, MutableState giftError, MutableState isGiftLoading, Function0 onPremiumCardClick, Function1 onThemeClick, Function1 onFontClick, Function0 onNotificationsClick, Function0 onPrivacyClick, Function0 onTermsClick, Function0 onSupportClick, Function0 onRateAppClick, Function1 onManageSubscriptionClick, Function1 onRestorePurchasesClick, Function0 onLogoutClick, Function0 onDeleteAccountClick, Function1 onShareClick, Function0 onFeedbackClick, Function0 onAboutClick, Function0 onLicensesClick, Function1 onLanguageChange, Function1 onRegionChange, Function0 onAnalyticsToggle, Function0 onAdsToggle, Function0 onBetaToggle, Function1 onVersionClick, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.onAccentColorSelected = onAccentColorSelected;
        this.isLoadingEnabled = isLoadingEnabled;
        this.scope = scope;
        this.viewModel = viewModel;
        this.giftViewModel = giftViewModel;
        this.bottomSheetType = bottomSheetType;
        this.isNewsletterSignupVisible = isNewsletterSignupVisible;
        this.newsletterEmail = newsletterEmail;
        this.newsletterError = newsletterError;
        this.isNewsletterLoading = isNewsletterLoading;
        this.isRedeemGiftVisible = isRedeemGiftVisible;
        this.giftCode = giftCode;
        this.giftError = giftError;
        this.isGiftLoading = isGiftLoading;
        this.onPremiumCardClick = onPremiumCardClick;
        this.onThemeClick = onThemeClick;
        this.onFontClick = onFontClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onSupportClick = onSupportClick;
        this.onRateAppClick = onRateAppClick;
        this.onManageSubscriptionClick = onManageSubscriptionClick;
        this.onRestorePurchasesClick = onRestorePurchasesClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onShareClick = onShareClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.onLicensesClick = onLicensesClick;
        this.onLanguageChange = onLanguageChange;
        this.onRegionChange = onRegionChange;
        this.onAnalyticsToggle = onAnalyticsToggle;
        this.onAdsToggle = onAdsToggle;
        this.onBetaToggle = onBetaToggle;
        this.onVersionClick = onVersionClick;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Casts the three erased arguments to padding, composer and change mask, then either composes
     * the whole screen or skips it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues composeScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Calling getClass dereferences the padding, so a null padding fails here at once with a
        // NullPointerException.
        composeScope.getClass();
        // When neither bit 2 nor bit 4 is set, the padding's change state is still unknown. It is
        // then asked for through f and recorded as 4 or 2. For example, an incoming 0 becomes 4 if
        // f returns true and 2 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= (hk2.of(composer)).f(composeScope) ? 4 : 2;
        }
        // Skip the body when nothing relevant changed
        boolean shouldCompose = (intValue & 0x13) != 18;
        // With mask 18 (bits 16 and 2, bit 1 clear), shouldCompose is false and forceFlag is 0, so
        // O may skip; any set bit 1 gives forceFlag 1.
        int forceFlag = intValue & 1;
        hk2 composerImpl = hk2.of(composer);
        // If O returns false, the else branch at the end calls R instead of drawing anything.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The dismiss handler is created only when the stored slot still holds the composer's
            // empty marker. After that the same instance is reused, because it captures nothing
            // but bottomSheetType.
            Object dismissSheetSlot = composerImpl.L();
            MutableState bottomSheetType = this.bottomSheetType;
            Object empty = Composer.Companion.getEmpty();
            if (dismissSheetSlot == empty) {
                dismissSheetSlot = new ClickHandlerFactory(bottomSheetType, 19);
                composerImpl.i0(dismissSheetSlot);
            }
            Function0 dismissSheet = (Function0) dismissSheetSlot;
            int ordinal = ((BottomSheetContentType) bottomSheetType.getValue()).ordinal();
            SettingsUiState settingsUiState = this.uiState;
            // Each branch, including the empty one for ordinal 3, wraps its content between a Y
            // call with its own integer key and p(false), so every path opens and closes exactly
            // once.
            if (ordinal == 0) {
                composerImpl.Y(-1556696638);
                MiscHelpers.languagePickerSheet(dismissSheet, composerImpl, 6);
                composerImpl.p(false);
            } else if (ordinal == 1) {
                composerImpl.Y(-1556691827);
                // The theme sheet receives onBackClick as its first argument together with the
                // shared dismiss handler.
                UtilityHelpers.ThemePickerBottomSheet(this.onBackClick, dismissSheet, composerImpl, 48);
                composerImpl.p(false);
            } else if (ordinal == 2) {
                composerImpl.Y(-1556685794);
                AccentColor accentColor = settingsUiState.accentColor;
                Function1 onAccentColorSelected = this.onAccentColorSelected;
                // The choice handler is rebuilt whenever onAccentColorSelected changes. This keeps
                // the sheet from calling an outdated callback; it also gets the dismiss handler.
                boolean changed = composerImpl.f(onAccentColorSelected);
                Object choiceSlot = composerImpl.L();
                if (changed || choiceSlot == empty) {
                    choiceSlot = new ChoiceClickHandler(onAccentColorSelected, dismissSheet, 1);
                    composerImpl.i0(choiceSlot);
                }
                SettingsScreenSections.AccentColorSheet(accentColor, (Function1) choiceSlot, dismissSheet, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal != 3) {
                // Any ordinal above 3 reaches this throw, so a new BottomSheetContentType constant
                // needs its own branch here.
                throw Utils.noWhenBranchError(composerImpl, -1556698525, false);
            } else {
                composerImpl.Y(-1012863729);
                composerImpl.p(false);
            }
            MutableState isNewsletterSignupVisible = this.isNewsletterSignupVisible;
            boolean newsletterVisible = (Boolean) isNewsletterSignupVisible.getValue();
            boolean isLoadingEnabled = this.isLoadingEnabled;
            CoroutineScope coroutineScope = this.scope;
            // The newsletter sheet is composed only while its visibility flag is true; otherwise
            // an empty Y/p pair keeps the structure consistent.
            if (newsletterVisible) {
                composerImpl.Y(-1012220758);
                MutableState newsletterEmail = this.newsletterEmail;
                String email = (String) newsletterEmail.getValue();
                Object emailChangeSlot = composerImpl.L();
                MutableState newsletterError = this.newsletterError;
                // The email-change handler captures both the email and the error state, so typing
                // can update both through one reused instance.
                if (emailChangeSlot == empty) {
                    emailChangeSlot = new SelectionUpdater(newsletterEmail, newsletterError, 4);
                    composerImpl.i0(emailChangeSlot);
                }
                Function1 onEmailChange = (Function1) emailChangeSlot;
                MutableState isNewsletterLoading = this.isNewsletterLoading;
                boolean newsletterLoading = (Boolean) isNewsletterLoading.getValue();
                NewsletterSignupErrorType newsletterSignupErrorType = (NewsletterSignupErrorType) newsletterError.getValue();
                Object dismissSlot = composerImpl.L();
                // The dismiss handler captures visibility, email and error, the three states that
                // closing the signup can reset.
                if (dismissSlot == empty) {
                    dismissSlot = new ErrorChangeHandlerFactory(isNewsletterSignupVisible, newsletterEmail, newsletterError, 3);
                    composerImpl.i0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The two h results are combined with a non-short-circuit OR, so both h calls
                // always run. The submit action is rebuilt if either the scope or the view-model
                // function changed.
                boolean scopeChanged = composerImpl.h(coroutineScope);
                Function2 viewModel = this.viewModel;
                boolean inputsChanged = scopeChanged | composerImpl.h(viewModel);
                Object submitSlot = composerImpl.L();
                if (inputsChanged || submitSlot == empty) {
                    submitSlot = new SettingsScreenSingleLaunchAction(coroutineScope, viewModel, isNewsletterLoading, newsletterEmail, newsletterError);
                    composerImpl.i0(submitSlot);
                }
                // The section gets the current email, loading flag and error as plain values, and
                // also receives isLoadingEnabled and the three handlers.
                NewsletterSignupSheet.NewsletterSignupSection(email, onEmailChange, newsletterLoading, isLoadingEnabled, newsletterSignupErrorType, onDismiss, (Function0) submitSlot, composerImpl, 196656);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1011199215);
                composerImpl.p(false);
            }
            MutableState isRedeemGiftVisible = this.isRedeemGiftVisible;
            // The gift-redeem section follows the same pattern as the newsletter one, but its
            // launch action also captures the visibility flag.
            if ((Boolean) isRedeemGiftVisible.getValue()) {
                composerImpl.Y(-1011124226);
                MutableState giftCode = this.giftCode;
                String code = (String) giftCode.getValue();
                Object codeChangeSlot = composerImpl.L();
                MutableState giftError = this.giftError;
                if (codeChangeSlot == empty) {
                    codeChangeSlot = new SelectionUpdater(giftCode, giftError, 3);
                    composerImpl.i0(codeChangeSlot);
                }
                Function1 onCodeChange = (Function1) codeChangeSlot;
                MutableState isGiftLoading = this.isGiftLoading;
                boolean giftLoading = (Boolean) isGiftLoading.getValue();
                RedeemGiftErrorType redeemGiftErrorType = (RedeemGiftErrorType) giftError.getValue();
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    // The same ErrorChangeHandlerFactory type as the newsletter dismiss is used,
                    // but with the gift states and a different selector integer.
                    dismissSlot = new ErrorChangeHandlerFactory(isRedeemGiftVisible, giftCode, giftError, 4);
                    composerImpl.i0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean scopeChanged = composerImpl.h(coroutineScope);
                Function2 giftViewModel = this.giftViewModel;
                boolean inputsChanged = scopeChanged | composerImpl.h(giftViewModel);
                Object redeemSlot = composerImpl.L();
                if (inputsChanged || redeemSlot == empty) {
                    // This action gets six arguments: scope, giftViewModel, loading, code,
                    // visibility and error. It is rebuilt only when the scope or giftViewModel
                    // changes.
                    redeemSlot = new SettingsScreenDoubleLaunchAction(coroutineScope, giftViewModel, isGiftLoading, giftCode, isRedeemGiftVisible, giftError);
                    composerImpl.i0(redeemSlot);
                }
                SettingsScreenSections.GiftRedeemSection(code, onCodeChange, giftLoading, redeemGiftErrorType, onDismiss, (Function0) redeemSlot, composerImpl, 24624);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1009906639);
                composerImpl.p(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Every modifier chain below goes through io.sentry.compose.e.a with the tag
            // "SettingsScreenContent", so all of them carry the same label.
            Modifier taggedModifier = io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent");
            // The column modifier is built from the scaffold padding and a horizontal value of 16,
            // combined with a true flag and the tagged modifier.
            Modifier columnModifier = ComposeUtils3.modifierWithFlag(composerImpl,
                    io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent")
                    .h(b10.J(io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent")
                    .h(ComposeUtils3.modifierWithClip(modifierCompanion, "SettingsScreenContent", modifierCompanion, composeScope, io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent"))
                    .then(androidx.compose.foundation.layout.b.c)), 16.0F, 0.0F, 2)), true, taggedModifier);
            // The measure policy uses top arrangement, so children stack from the top in the order
            // they are emitted below.
            MeasurePolicy measurePolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            yv0.c.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // When S is set, a new node is created from nodeFactory through k; otherwise l0 is
            // called and no new node is made.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Four values are written onto the node: the measure policy, the local map, the hash
            // of T and the materialized modifier. The modifier is the last one set.
            uv5.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            uv5.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            uv5.x(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            uv5.I(composerImpl, androidx.compose.ui.node.d.h_2);
            uv5.N(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            or0 columnScope = or0.a;
            // The column opens with a 48-unit spacer above the title; the sections below are
            // separated by 32-unit spacers.
            UtilityHelpers.HorizontalSpacer(columnScope, 48.0F, composerImpl, 54);
            Modifier titleAlignment = columnScope.a(io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent").h(modifierCompanion), xg5.y);
            // The title text comes from the "you" string resource passed through formatTitle. Its
            // style comes from the Typography read out of LocalThemeSettings.
            String title = SharedUtils2.formatTitle(cu5.K(composerImpl, R$string.you));
            TextStyle textStyle = TypographyHelper.typographyFor((Typography) composerImpl.j(ThemeColorScheme.LocalThemeSettings));
            zo6.b(title, io.sentry.compose.e.a(modifierCompanion, "SettingsScreenContent").h(titleAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            // Premium users get neither the card nor the spacer after it. The gap before the
            // settings items is then only the 32-unit spacer after the title.
            if (!settingsUiState.isPremium) {
                composerImpl.Y(-799143766);
                ComposeUtils.PremiumCard(R$string.settings_premium_card_title, this.onPremiumCardClick, composerImpl, 0);
                UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-798931385);
                composerImpl.p(false);
            }
            boolean isAdsEnabled = settingsUiState.isAdsEnabled;
            // isAdsEnabled is read from the UI state and passed with the nine callbacks; the
            // section gets no other state.
            SettingsSections.settingsItems(this.onThemeClick, this.onFontClick, this.onNotificationsClick, this.onPrivacyClick, this.onTermsClick, this.onSupportClick, this.onRateAppClick, isAdsEnabled, this.onManageSubscriptionClick, this.onRestorePurchasesClick, composerImpl, 6);
            // The three sheet-opening handlers share bottomSheetType with the dismiss handler
            // above. Each is built once with its own selector integer, so the links here change
            // which sheet the top of this method shows.
            Object firstSheetSlot = composerImpl.L();
            if (firstSheetSlot == empty) {
                firstSheetSlot = new ClickHandlerFactory(bottomSheetType, 17);
                composerImpl.i0(firstSheetSlot);
            }
            Function0 openFirstSheet = (Function0) firstSheetSlot;
            Object secondSheetSlot = composerImpl.L();
            if (secondSheetSlot == empty) {
                secondSheetSlot = new ClickHandlerFactory(bottomSheetType, 18);
                composerImpl.i0(secondSheetSlot);
            }
            Function0 openSecondSheet = (Function0) secondSheetSlot;
            Object thirdSheetSlot = composerImpl.L();
            if (thirdSheetSlot == empty) {
                thirdSheetSlot = new ClickHandlerFactory(bottomSheetType, 20);
                composerImpl.i0(thirdSheetSlot);
            }
            // The three open-sheet handlers are passed in order, followed by the logout and
            // delete-account callbacks.
            MathUtils.sheetLinksSection(openFirstSheet, openSecondSheet, (Function0) thirdSheetSlot, this.onLogoutClick, this.onDeleteAccountClick, composerImpl, 3510);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            // This handler captures only the gift visibility flag; after it is invoked, the next
            // composition shows the gift-redeem section above.
            Object redeemGiftSlot = composerImpl.L();
            if (redeemGiftSlot == empty) {
                redeemGiftSlot = new ClickHandlerFactory(isRedeemGiftVisible, 21);
                composerImpl.i0(redeemGiftSlot);
            }
            Function0 showRedeemGift = (Function0) redeemGiftSlot;
            SettingsSections.shareAndInfoSection(this.onShareClick, this.onFeedbackClick, this.onAboutClick, this.onLicensesClick, showRedeemGift, composerImpl, 196614);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            // This handler captures only the newsletter visibility flag and is passed to the
            // language picker, not to a newsletter-specific section.
            Object newsletterSlot = composerImpl.L();
            if (newsletterSlot == empty) {
                newsletterSlot = new ClickHandlerFactory(isNewsletterSignupVisible, 22);
                composerImpl.i0(newsletterSlot);
            }
            Function0 showNewsletterSignup = (Function0) newsletterSlot;
            Function1 onLanguageChange = this.onLanguageChange;
            // onLanguageChange is read once and reused here and by the two sections below.
            SettingsScreenSections.LanguagePicker(onLanguageChange, showNewsletterSignup, isLoadingEnabled, composerImpl, 390);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            // Receives onLanguageChange, onRegionChange and onAnalyticsToggle.
            SettingsPreferences.preferencesSection(onLanguageChange, this.onRegionChange, this.onAnalyticsToggle, composerImpl, 6);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            boolean isBetaEnabled = settingsUiState.isBetaEnabled;
            // isBetaEnabled comes from the UI state and is passed with the snackbar host so that
            // section can post messages.
            SettingsScreenSections.AdsAndBetaSection(onLanguageChange, this.onAdsToggle, this.onBetaToggle, this.onVersionClick, isBetaEnabled, this.snackbarHostState, composerImpl, 1572870);
            UtilityHelpers.HorizontalSpacer(columnScope, 32.0F, composerImpl, 54);
            // p(true) closes the column; it is the only p call with true and runs only on the
            // composing path.
            composerImpl.p(true);
        } else {
            // Runs when O declined to compose, so this call draws nothing and leaves all state and
            // handlers untouched.
            composerImpl.R();
        }
        // Both paths return Unit, as the lambda type requires.
        return Unit.INSTANCE;
    }
}

/*
 * Renders the settings screen for the user's data and privacy options with Jetpack Compose.
 * YourDataSettingsScreen resolves a view model, collects its state flow and wraps its actions as
 * remembered callbacks, then hands state and callbacks to YourDataSettingsScreenContent, which
 * owns the snackbar host, two activity-result launchers feeding the import callback and the export
 * cleanup callbacks, the progress dialog and the scaffold. PrivacySection draws the PIN and
 * biometric toggles through SwitchSettingCard. Each composable folds per-parameter change bits
 * into a flags word, skips its body when every input reads unchanged, and registers a block that
 * re-invokes it with the same arguments.
 */
package com.synelin.stoic.v2.feature.settings.your_data;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.service.BiometricCapabilities;

import io.sentry.compose.e;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityLauncherHelpers;
import unnamed.ActivityResultContractAdapter;
import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeColors;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.fragment.app.FragmentActivity;
import unnamed.BiometricClickHandler;
import androidx.activity.compose.LocalActivityKt;
import unnamed.ComposableAction;
import unnamed.ComposableScreenLambda;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ViewModelOwners;
import unnamed.YourDataLabels;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasDefaults;
import unnamed.DataSettingsViewState;
import androidx.compose.ui.window.DialogProperties;
import unnamed.NoOpFunction0;
import unnamed.DispatchLambda;
import kotlin.jvm.functions.Function2;
import unnamed.EffectHelpers;

import androidx.compose.ui.Modifier;
import unnamed.FontUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ResultCallbackLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.LayoutKey;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.LocalAppColors;
import unnamed.MultiHandler;
import androidx.compose.runtime.State;
import unnamed.PrivacySectionUpdate;
import unnamed.ProgressLambda;
import kotlin.reflect.KFunction;
import unnamed.ResourceStrings;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenLambda2;
import unnamed.SnackbarText;
import unnamed.SwitchContent;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.ThemeTypography;
import unnamed.TypeRegistry;
import unnamed.UtilityHelpers;
import unnamed.ValueAdapter;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.YourDataSettingsContentUpdate;
import unnamed.YourDataSettingsScreenUpdate;
import unnamed.ColumnScopes;

/**
 * Declared abstract and holding only static composables, it serves as a namespace and cannot be
 * instantiated directly.
 */
public abstract class YourDataSettingsScreenKt {
    /**
     * Draws the privacy block: an upper-cased header, the PIN switch, the change-PIN button while
     * PIN protection is on, and the biometric switch unless the device reports biometrics
     * unavailable. Callback change bits are forwarded to children where the slot positions line
     * up, so they can skip their own comparisons.
     */
    public static final void PrivacySection(DataSettingsViewState uiState, Function1 onPinProtectionChanged, Function0 onChangePinClick, Function0 onBiometricResult, Function0 onBiometricClick, Function0 onBiometricRequest, Composer composer, int changedFlags) {
        int flags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1226384096);
        // Each parameter gets its own slot of bits; the higher value (32, 256, 2048, ...) means
        // changed and the lower (16, 128, 1024, ...) means unchanged. The caller's changedFlags
        // are ORed in as they are.
        flags = changedFlags | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changed(onPinProtectionChanged) ? 256 : 128) | (composerImpl.changed(onChangePinClick) ? 2048 : 1024) | (composerImpl.changed(onBiometricResult) ? 16384 : 8192) | (composerImpl.changed(onBiometricClick) ? 131072 : 65536) | (composerImpl.changed(onBiometricRequest) ? 1048576 : 524288);
        // Worked total: 2+16+128+1024+8192+65536+524288 = 599186, the pattern of every slot
        // reading unchanged; the mask 599187 adds bit 1, the force-recompose bit, so the body is
        // skipped only when nothing changed and recomposition was not forced.
        if (composerImpl.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // locale-specific case rules such as the Turkish dotted i cannot alter the header
            // text.
            String upperCase2 = ResourceStrings.stringResource(composerImpl, R$string.privacy).toUpperCase(Locale.ROOT);
            TextStyle style = ThemeTypography.textStyleFor((Typography) composerImpl.consume(ThemeColorScheme.LocalThemeSettings));
            long tertiaryText = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(LocalAppColors.local), composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextComposables.Text(upperCase2, e.a(emptyModifier, "PrivacySection"), tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            ColumnScope spacing = ColumnScopes.INSTANCE;
            UtilityHelpers.HorizontalSpacer(spacing, 4.0F, composerImpl, 54);
            // flags & 896 extracts onPinProtectionChanged's slot (128+256+512), which sits at the
            // same position as onCheckedChange in SwitchSettingCard, so the callee can reuse this
            // comparison instead of repeating it.
            SwitchSettingCard(R$string.your_data_option_pincode, uiState.pinProtectionEnabled, onPinProtectionChanged, composerImpl, flags & 896);
            UtilityHelpers.HorizontalSpacer(spacing, 2.0F, composerImpl, 54);
            // Each branch opens a group with its own key, and the empty else group keeps a
            // matching group in place, so the slot table stays aligned when PIN protection is
            // switched on or off.
            if (uiState.pinProtectionEnabled) {
                composerImpl.startReplaceableGroup(2078905624);
                final Modifier minHeight = androidx.compose.foundation.layout.b.e(ComposeUtils3.paddedModifierChained(emptyModifier, "PrivacySection", emptyModifier, 1.0F, e.a(emptyModifier, "PrivacySection")), 48.0F);
                // flags >> 9 & 14 shifts onChangePinClick's slot (1024/2048) down to the first
                // parameter position (2/4), where the button receives its click callback.
                androidx.compose.material3.a.j(onChangePinClick, e.a(emptyModifier, "PrivacySection").then(minHeight), false, null, null, null, YourDataLabels.changePin, composerImpl, flags >> 9 & 14 | 0x6000030, 252);
                UtilityHelpers.HorizontalSpacer(spacing, 2.0F, composerImpl, 54);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2079899298);
                composerImpl.endGroup(false);
            }
            // Every capability value except UNAVAILABLE shows the biometric switch; the result
            // launcher and click handler are only created inside this branch, so nothing is
            // registered when biometrics are unavailable.
            if (uiState.biometricCapabilities != BiometricCapabilities.UNAVAILABLE) {
                composerImpl.startReplaceableGroup(2080096272);
                ActivityResultContractAdapter contract = new ActivityResultContractAdapter(4);
                // 57344 masks onBiometricResult's slot (8192+16384+32768); a value of 16384 means
                // it changed, which rebuilds the result callback so the launcher never delivers to
                // a stale lambda.
                boolean z = (57344 & flags) == 16384;
                Object obj = composerImpl.rememberedValue();
                Object empty = ComposerDefaults.Empty;
                if (z || obj == empty) {
                    obj = new ResultCallbackLambda(2, onBiometricResult);
                    composerImpl.updateRememberedValue(obj);
                }
                // The launcher is remembered across recompositions, and its result is routed to
                // onBiometricResult through the remembered callback above.
                ManagedActivityResultLauncher biometricEnrollmentLauncher = ActivityLauncherHelpers.rememberLauncherHolder(contract, (Function1) obj, composerImpl);
                Context context2 = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The cast requires the hosting activity to be a FragmentActivity; any other
                // non-null activity type throws ClassCastException here.
                FragmentActivity authenticator = (FragmentActivity) composerImpl.consume(LocalActivityKt.getLocalActivity());
                boolean biometricProtectionEnabled = uiState.biometricProtectionEnabled;
                // Recreate the click handler when any of its captured inputs changed
                boolean z2 = (458752 & flags) == 131072 | composerImpl.changed(uiState) | composerImpl.changed(authenticator) | composerImpl.changed(context2) | (flags & 0x380000) == 1048576 | composerImpl.changed(biometricEnrollmentLauncher);
                Object rememberedValue = composerImpl.rememberedValue();
                if (z2 || rememberedValue == empty) {
                    // Remembering the handler keeps one instance while its inputs are stable, so
                    // SwitchSettingCard sees an unchanged onCheckedChange and can skip
                    // recomposition.
                    BiometricClickHandler clickHandler = new BiometricClickHandler(uiState, onBiometricClick, authenticator, context2, biometricEnrollmentLauncher, onBiometricRequest, 3);
                    composerImpl.updateRememberedValue(clickHandler);
                    rememberedValue = clickHandler;
                }
                // Passing 0 as the changed flags leaves every slot uncertain, so SwitchSettingCard
                // compares all of its own arguments.
                SwitchSettingCard(R$string.your_data_option_face_id, biometricProtectionEnabled, (Function1) rememberedValue, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2083650050);
                composerImpl.endGroup(false);
            }
        } else {
            // Nothing changed and nothing forced a re-run, so the composer keeps the previous
            // output of this group.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes PrivacySection with the same arguments
        // and the caller's original changedFlags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacySectionUpdate(uiState, onPinProtectionChanged, onChangePinClick, onBiometricResult, onBiometricClick, onBiometricRequest, changedFlags);
        }
    }

    /**
     * Shows a card holding the title and switch; the card body is built by a composable lambda
     * remembered under a fixed key, so the same lambda object is reused across recompositions
     * while receiving the current title, checked state and callback.
     */
    public static final void SwitchSettingCard(int titleResId, boolean checked, Function1 onCheckedChange, Composer composer, int changedFlags) {
        int flags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1528247854);

        // Slots: titleResId 2/4, checked 16/32, onCheckedChange 128/256. Because the caller's
        // changedFlags are ORed in, a slot the caller already reported as changed stays changed.
        flags = (composerImpl.changed(titleResId) ? 4 : 2) | changedFlags | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changed(onCheckedChange) ? 256 : 128);
        // 2+16+128 = 146 means all three inputs are unchanged; the mask 147 adds the force bit, so
        // the card is only re-emitted on a change or a forced recomposition.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            final Modifier.Companion emptyModifier = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(ComposeUtils3.paddedModifierChained(emptyModifier, "SwitchSettingCard", emptyModifier, 1.0F, e.a(emptyModifier, "SwitchSettingCard")), null, null, null, null, ComposeHelpers2.rememberComposableLambda(643471484, new SwitchContent(titleResId, onCheckedChange, checked), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the caller's changedFlags rather than the computed flags, so a
            // re-run starts from the same caller-supplied bits and redoes its own comparisons.
            endRestartGroup.block = new ComposableAction(titleResId, checked, onCheckedChange, changedFlags);
        }
    }

    /**
     * Entry composable: obtains its view model as a default when the caller leaves that to the
     * composer, then wires the view model's state and actions into the content composable.
     */
    public static final void YourDataSettingsScreen(YourDataSettingsViewModel viewModel, Composer composer, int changedFlags) {
        YourDataSettingsViewModel scopeViewModel;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1548056550);
        // ORing in 2 marks the view model slot as unchanged, so (flags & 3) != 2 holds only when
        // bit 1 is set; without a forced recomposition the view model counts as unchanged and the
        // body may be skipped.
        int flags = changedFlags | 2;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.startDefaults();
            YourDataSettingsViewModel resolvedViewModel;
            // With bit 1 of the caller's flags set and getSkipping reporting false, the defaults
            // group is skipped and the viewModel argument is used exactly as passed.
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: obtain the view model from the current ViewModelStoreOwner
                final ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                // A ViewModelStoreOwner is required; without one the message is raised and the
                // method returns before any state is read.
                if (current == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelProvider.Factory keyed = kotlin.collections.a.x(current, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner falls back to CreationExtrasDefaults.INSTANCE.
                final CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.INSTANCE;
                // The lookup is keyed only by the YourDataSettingsViewModel class, since the key
                // argument is null.
                resolvedViewModel = (YourDataSettingsViewModel) FontUtils.resolveViewModel(TypeRegistry.Reflection.getOrCreateKotlinClass(YourDataSettingsViewModel.class), current, null, keyed, defaultViewModelCreationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            // The state flow is collected into a Compose State; reading its value below records a
            // read in this scope, so a new emission recomposes the screen with the latest
            // DataSettingsViewState.
            State uiState = androidx.lifecycle.compose.a.c(resolvedViewModel.uiStateFlow, composerImpl);
            // The effect key is the constant TRUE, so it never differs between recompositions; the
            // remembered effect body is rebuilt only when the view model instance changes.
            Boolean effectKey = Boolean.TRUE;
            boolean changed = composerImpl.changed(resolvedViewModel);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (changed || effect == empty) {
                effect = new YourDataSettingsScreenKt$YourDataSettingsScreen$1$1(resolvedViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectHelpers.runEffect(composerImpl, (Function2) effect, effectKey);
            DataSettingsViewState dataSettingsViewState = (DataSettingsViewState) uiState.getValue();
            boolean changed1 = composerImpl.changed(resolvedViewModel);
            Object val = composerImpl.rememberedValue();
            // Each view model action is wrapped once per view model instance, and keeping the same
            // callback objects lets the content composable's changed checks report them as
            // unchanged. The first constructor argument matches the action's parameter count: 1
            // here because onPinProtectionEnabledChanged takes a boolean.
            if (changed1 || val == empty) {
                val = new YourDataSettingsScreenKt$YourDataSettingsScreen$2$1(1, resolvedViewModel, YourDataSettingsViewModel.class, "onPinProtectionEnabledChanged", "onPinProtectionEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(val);
            }
            Function1 function1 = (Function1) val;
            boolean changed2 = composerImpl.changed(resolvedViewModel);
            Object cVar = composerImpl.rememberedValue();
            if (changed2 || cVar == empty) {
                cVar = new YourDataSettingsScreenKt$YourDataSettingsScreen$3$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "changePinClick", "changePinClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar);
            }
            Function0 function0 = (Function0) cVar;
            boolean changed3 = composerImpl.changed(resolvedViewModel);
            Object cVar2 = composerImpl.rememberedValue();
            if (changed3 || cVar2 == empty) {
                cVar2 = new YourDataSettingsScreenKt$YourDataSettingsScreen$4$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "refreshState", "refreshState()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar2);
            }
            Function0 function02 = (Function0) cVar2;
            boolean changed4 = composerImpl.changed(resolvedViewModel);
            Object adaptedFunction2 = composerImpl.rememberedValue();
            if (changed4 || adaptedFunction2 == empty) {
                // biometricAuthSuccess returns void rather than a Job, so this wrapper is held as
                // a KFunction and cast to Function0 when passed on; its last argument is 0, as for
                // clearExportUri, where the Job-returning actions use 8.
                adaptedFunction2 = new YourDataSettingsScreenKt$YourDataSettingsScreen$5$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "biometricAuthSuccess", "biometricAuthSuccess()V", 0);
                composerImpl.updateRememberedValue(adaptedFunction2);
            }
            KFunction function03 = (KFunction) adaptedFunction2;
            boolean changed5 = composerImpl.changed(resolvedViewModel);
            Object cVar3 = composerImpl.rememberedValue();
            if (changed5 || cVar3 == empty) {
                cVar3 = new YourDataSettingsScreenKt$YourDataSettingsScreen$6$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "openPremiumClick", "openPremiumClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar3);
            }
            Function0 function04 = (Function0) cVar3;
            boolean changed6 = composerImpl.changed(resolvedViewModel);
            Object cVar4 = composerImpl.rememberedValue();
            if (changed6 || cVar4 == empty) {
                cVar4 = new YourDataSettingsScreenKt$YourDataSettingsScreen$7$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar4);
            }
            Function0 function05 = (Function0) cVar4;
            boolean changed7 = composerImpl.changed(resolvedViewModel);
            Object cVar5 = composerImpl.rememberedValue();
            if (changed7 || cVar5 == empty) {
                cVar5 = new YourDataSettingsScreenKt$YourDataSettingsScreen$8$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "exportDataToJsonClick", "exportDataToJsonClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar5);
            }
            Function0 function06 = (Function0) cVar5;
            boolean changed8 = composerImpl.changed(resolvedViewModel);
            Object adaptedFunction3 = composerImpl.rememberedValue();
            if (changed8 || adaptedFunction3 == empty) {
                // Parameter count 1: importDataFromJsonClick takes a Uri, so this wrapper becomes
                // the Function1 import callback handed to the content.
                adaptedFunction3 = new YourDataSettingsScreenKt$YourDataSettingsScreen$9$1(1, resolvedViewModel, YourDataSettingsViewModel.class, "importDataFromJsonClick", "importDataFromJsonClick(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(adaptedFunction3);
            }
            Function1 function8 = (Function1) adaptedFunction3;
            boolean changed9 = composerImpl.changed(resolvedViewModel);
            Object cVar6 = composerImpl.rememberedValue();
            if (changed9 || cVar6 == empty) {
                cVar6 = new YourDataSettingsScreenKt$YourDataSettingsScreen$10$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "clearExportUri", "clearExportUri()V", 0);
                composerImpl.updateRememberedValue(cVar6);
            }
            KFunction function09 = (KFunction) cVar6;
            boolean changed10 = composerImpl.changed(resolvedViewModel);
            Object cVar7 = composerImpl.rememberedValue();
            if (changed10 || cVar7 == empty) {
                cVar7 = new YourDataSettingsScreenKt$YourDataSettingsScreen$11$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "deleteExportFile", "deleteExportFile()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(cVar7);
            }
            Function0 function07 = (Function0) cVar7;
            boolean changed11 = composerImpl.changed(resolvedViewModel);
            Object adaptedFunction5 = composerImpl.rememberedValue();
            // scopeViewModel carries the resolved instance to the restart block, so a standalone
            // re-run receives it as its viewModel argument.
            scopeViewModel = resolvedViewModel;
            if (changed11 || adaptedFunction5 == empty) {
                adaptedFunction5 = new YourDataSettingsScreenKt$YourDataSettingsScreen$12$1(0, resolvedViewModel, YourDataSettingsViewModel.class, "importContentData", "importContentData()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(adaptedFunction5);
            }
            Function0 function08 = (Function0) adaptedFunction5;
            // Argument order differs from creation order: refreshState goes to onRefresh and
            // biometricAuthSuccess to onBiometricSuccess. Both zero flag words leave every slot
            // uncertain, so the content compares each argument itself.
            YourDataSettingsScreenContent(dataSettingsViewState, function02, function1, function0, (Function0) function03, function04, function05, function06, function8, (Function0) function09, function07, function08, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            scopeViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new YourDataSettingsScreenUpdate(scopeViewModel, changedFlags, 0);
        }
    }

    /**
     * Stateless body of the screen: from the state and eleven callbacks it builds the snackbar
     * host, launchers, effects, progress dialog and scaffold. One int holds ten slots of three
     * bits plus the force bit, so onDeleteExportFile and onImportContent use the second flags
     * word.
     */
    public static final void YourDataSettingsScreenContent(DataSettingsViewState uiState, Function0 onRefresh, Function1 onPinProtectionChanged, Function0 onChangePinClick, Function0 onBiometricSuccess, Function0 onOpenPremium, Function0 onNavigateBack, Function0 onExportData, Function1 onImportData, Function0 onClearExportUri, Function0 onDeleteExportFile, Function0 onImportContent, Composer composer, int changedFlags, int changedFlags2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-669608781);

        // Only parameters whose change state the caller did not supply are compared here
        int flags = (composerImpl.changed(uiState) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.changed(onRefresh) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composerImpl.changed(onPinProtectionChanged) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.changed(onChangePinClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composerImpl.changed(onBiometricSuccess) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= composerImpl.changed(onOpenPremium) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flags |= composerImpl.changed(onNavigateBack) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flags |= composerImpl.changed(onExportData) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            flags |= composerImpl.changed(onImportData) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flags |= composerImpl.changed(onClearExportUri) ? 536870912 : 268435456;
        }
        int flags2;
        // The second word restarts slot numbering: onDeleteExportFile uses 2/4 and onImportContent
        // 16/32, the same values as the first two slots of the first word.
        if ((changedFlags2 & 6) == 0) {
            flags2 = changedFlags2 | (composerImpl.changed(onDeleteExportFile) ? 4 : 2);
        } else {
            flags2 = changedFlags2;
        }
        if ((changedFlags2 & 48) == 0) {
            flags2 |= composerImpl.changed(onImportContent) ? 32 : 16;
        }
        // Worked check: the unchanged bits
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 sum to 306783378; the body
        // runs if the first word differs from that pattern under a mask that adds the force bit,
        // or the second word differs from 2+16 = 18.
        if (composerImpl.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (flags2 & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // Remembered with no keys, so one SnackbarHostState lives as long as this composable
            // stays in the composition and queued messages survive recomposition.
            if (rememberedValue == empty) {
                rememberedValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContractAdapter openContract = new ActivityResultContractAdapter(1);
            // 234881024 masks onImportData's slot and reads 67108864 when it changed; the result
            // callback is then rebuilt so the launcher result reaches the current import callback.
            boolean importChanged = (flags & 234881024) == 67108864;
            Object importResult = composerImpl.rememberedValue();
            if (importChanged || importResult == empty) {
                importResult = new ValueAdapter(onImportData, 18);
                composerImpl.updateRememberedValue(importResult);
            }
            ManagedActivityResultLauncher documentLauncher = ActivityLauncherHelpers.rememberLauncherHolder(openContract, (Function1) importResult, composerImpl);
            ActivityResultContractAdapter saveContract = new ActivityResultContractAdapter(0);
            // The save result handler captures uiState, onDeleteExportFile, onClearExportUri and
            // context; (flags2 & 14) == 4 and (flags & 1879048192) == 536870912 detect changes to
            // the two callbacks, and the other two are compared directly.
            boolean saveChanged = (flags2 & 14) == 4 | composerImpl.changed(uiState) | (flags & 1879048192) == 536870912 | composerImpl.changed(context);
            Object saveResult = composerImpl.rememberedValue();
            if (saveChanged || saveResult == empty) {
                DispatchLambda saveHandler = new DispatchLambda(uiState, onDeleteExportFile, onClearExportUri, context, 23);
                composerImpl.updateRememberedValue(saveHandler);
                saveResult = saveHandler;
            }
            ManagedActivityResultLauncher saveLauncher = ActivityLauncherHelpers.rememberLauncherHolder(saveContract, (Function1) saveResult, composerImpl);
            SnackbarText snackbarMessage = uiState.snackbarMessage;
            boolean messageChanged = composerImpl.changed(uiState) | composerImpl.changed(context);
            Object messageEffect = composerImpl.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new YourDataSettingsScreenKt$YourDataSettingsScreenContent$1$1(uiState, snackbarHostState, context, null);
                composerImpl.updateRememberedValue(messageEffect);
            }
            // The effect is keyed on the current snackbar message and receives the host state and
            // context; its body is rebuilt when uiState or the context changes.
            EffectHelpers.runEffect(composerImpl, (Function2) messageEffect, snackbarMessage);
            Uri exportUri = uiState.exportUri;
            boolean exportChanged = composerImpl.changed(uiState) | composerImpl.changed(saveLauncher);
            Object exportEffect = composerImpl.rememberedValue();
            if (exportChanged || exportEffect == empty) {
                exportEffect = new YourDataSettingsScreenKt$YourDataSettingsScreenContent$2$1(uiState, saveLauncher, null);
                composerImpl.updateRememberedValue(exportEffect);
            }
            // The effect is keyed on exportUri and receives saveLauncher; its body is rebuilt when
            // uiState or the launcher instance changes.
            EffectHelpers.runEffect(composerImpl, (Function2) exportEffect, exportUri);
            // Either progress flag shows the dialog. Each branch uses its own group key, so the
            // slot table stays aligned as the dialog appears or disappears.
            if (!uiState.dataProcessingInProgress && !uiState.contentImportInProgress) {
                composerImpl.startReplaceableGroup(1811906799);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1810828557);
                // The dismiss callback is remembered without keys, so the same object is passed on
                // every recomposition.
                Object function0 = composerImpl.rememberedValue();
                if (function0 == empty) {
                    function0 = new NoOpFunction0(4);
                    composerImpl.updateRememberedValue(function0);
                }
                // With the first two DialogProperties flags false, back press and outside taps do
                // not dismiss the dialog, so it stays up until both progress flags clear.
                AndroidDialog_androidKt.Dialog((Function0) function0, new DialogProperties(false, false, true), ComposeHelpers2.rememberComposableLambda(2066256321, new ProgressLambda(uiState, 0), composerImpl), composerImpl, 438, 0);
                composerImpl.endGroup(false);
            }
            final Modifier.Companion emptyModifier = Modifier.Companion;
            // The scaffold content lambda receives uiState, most callbacks and documentLauncher;
            // onImportData is not among them, its only use here is the documentLauncher result
            // callback. Each slot lambda is remembered under a fixed key, giving the scaffold
            // stable instances.
            LayoutKey.Scaffold(e.a(emptyModifier, "YourDataSettingsScreenContent"), ComposeHelpers2.rememberComposableLambda(1671354991, new ScreenLambda2(26, onNavigateBack), composerImpl), null, ComposeHelpers2.rememberComposableLambda(-427389011, new ComposableScreenLambda(snackbarHostState, 6), composerImpl), null, 0, 0L, 0L, null, ComposeHelpers2.rememberComposableLambda(1606431364, new ScreenContentLambda5(uiState, onOpenPremium, onPinProtectionChanged, onChangePinClick, onRefresh, onBiometricSuccess, onExportData, documentLauncher, onImportContent), composerImpl), composerImpl, 805309488, 501);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps both caller flag words, so a standalone re-run of the content starts
            // from the same caller-supplied bits.
            endRestartGroup.block = new YourDataSettingsContentUpdate(uiState, onRefresh, onPinProtectionChanged, onChangePinClick, onBiometricSuccess, onOpenPremium, onNavigateBack, onExportData, onImportData, onClearExportUri, onDeleteExportFile, onImportContent, changedFlags, changedFlags2);
        }
    }
}

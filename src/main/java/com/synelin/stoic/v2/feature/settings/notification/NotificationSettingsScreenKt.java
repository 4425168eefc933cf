/*
 * Builds a notification-reminder settings screen with Jetpack Compose. NotificationSettingsScreen
 * obtains a NotificationSettingsViewModel, reads its uiState and wraps ten view-model methods as
 * callbacks for NotificationScreenContent. That method creates two activity-result launchers and
 * hands the state, the eight card callbacks and both launchers to a ScreenBodyLambda.
 * NotificationsEnabledContent lays out four NotificationSettingsCard rows under two headers, and
 * each card keeps its own picker-visibility flag for opening NotificationTimePickerDialog;
 * NotificationsDisabledContent shows a message and a button built from the permission state and
 * the launchers. Every composable here packs per-parameter change information into 3-bit slots of
 * an int named dirty and stores a lambda holding all its arguments in ScopeUpdate.d.
 */
package com.synelin.stoic.v2.feature.settings.notification;

import unnamed.SchemeColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;
import android.icu.text.DateFormat;

import androidx.compose.material3.m0;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;

import io.sentry.compose.e;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalTime;

import unnamed.AccentColorLocals;
import unnamed.AccentColors;
import unnamed.ActivityResultContractAdapter;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import androidx.compose.ui.Alignment;
import unnamed.BaseRepository;
import unnamed.ButtonStyles;
import unnamed.ByteValidator;
import unnamed.CharacterCase;
import unnamed.ClickHandlerFactory;
import unnamed.ColorSchemeLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils2;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionKey;
import unnamed.ContentLambda2;
import unnamed.ContentLambda5;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DefaultCreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DisabledContentLambda;

import androidx.compose.ui.Modifier;
import unnamed.EnabledContentRestartLambda;
import unnamed.EqualityUtils;
import unnamed.FontUtils;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.LayoutKey;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MultiHandler;
import androidx.compose.runtime.MutableState;
import unnamed.NotificationSettingsUiState;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.PermissionResultLambda;
import unnamed.PickerStateInitializer;
import androidx.compose.material3.TimePickerState;
import androidx.lifecycle.ViewModelProvider;
import unnamed.SaveLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenBodyLambda;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentRestartLambda;
import unnamed.SettingsCardContentLambda;
import unnamed.SettingsCardRestartLambda;
import kotlin.jvm.functions.Function1;
import unnamed.SpaceDistributor;
import unnamed.SwitchAction;
import unnamed.SwitchedComposableLambda;
import unnamed.TextAlignment;
import unnamed.TextComponents;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextWeight;
import unnamed.ThemeColorScheme;
import unnamed.ThemeColors;
import androidx.compose.material3.Typography;
import unnamed.TimeSelectedLambda;
import unnamed.ToStringTransform;
import unnamed.TypeRegistry;
import unnamed.TypographyStyles;
import unnamed.UtilityHelpers;
import unnamed.ViewModelOwnerLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ColumnScopes;

/**
 * Holds only static composables; nothing is instantiated and no fields are shared, so all state
 * lives in the MutableState objects cached inside each method.
 */
public abstract class NotificationSettingsScreenKt {
    /**
     * Top-level screen body: sets up the permission and settings launchers, then passes the top
     * bar and body lambdas to LayoutKey.a. The ten callbacks are received in the order morning,
     * theme of the day, evening, daily prompt, permission result; onNavigateBack comes last and,
     * because ten 3-bit slots fill the first int, its flags travel in changed1.
     */
    public static final void NotificationScreenContent(NotificationSettingsUiState uiState,
            Function1 onMorningEnabledChange, Function1 onMorningTimeChange,
            Function1 onThemeOfTheDayEnabledChange, Function1 onThemeOfTheDayTimeChange,
            Function1 onEveningEnabledChange, Function1 onEveningTimeChange,
            Function1 onDailyPromptEnabledChange, Function1 onDailyPromptTimeChange,
            Function0 onPermissionResult, Function0 onNavigateBack, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-500694634);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        // Parameter i owns bits 3i+1 to 3i+3 of dirty. When the caller already put bits into that
        // slot of changed, h is not consulted and those bits are kept; otherwise the slot becomes
        // 4 if h returns true and 2 if not. For example, onMorningEnabledChange sits in slot 1, so
        // it contributes 32 or 16. The uiState slot is always filled from h.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onMorningEnabledChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMorningTimeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onThemeOfTheDayEnabledChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onThemeOfTheDayTimeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onEveningEnabledChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onEveningTimeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onDailyPromptEnabledChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onDailyPromptTimeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onPermissionResult) ? 536870912 : 268435456;
        }
        // Slot 0 of the second flag word belongs to onNavigateBack: 4 or 2 from h unless the
        // caller already set bits 1 and 2 of changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(onNavigateBack) ? 4 : 2) : changed1;
        int changedFlag = 1;
        // 0x12492493 selects bit 0 plus the "2" bit of all ten slots, and 306783378 is 0x12492492,
        // so the second argument is false only when bit 0 is clear, every slot holds exactly the 2
        // pattern, and dirty1's low bits equal 2. If uiState made h return true, slot 0 holds 4,
        // bit 1 is clear, the masked value differs, and the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The two launchers use differently numbered contract adapters but share
            // onPermissionResult, so both result paths end in the same callback.
            ActivityResultContractAdapter permissionContract = new ActivityResultContractAdapter(3);
            // Bits 28 to 30 are the onPermissionResult slot. Only the exact value 536870912, which
            // is 4 in that slot, counts as changed; a value of 2, or bits passed in by the caller,
            // keeps the cached lambda.
            int permissionCallbackBits = dirty & 0x70000000;
            int callbackChanged = permissionCallbackBits == 536870912 ? 1 : 0;
            Object cached = composerImpl.L();
            Object empty = ComposerConstants.a;
            // The lambda is rebuilt either when the callback slot says changed or when L returns
            // the ComposerConstants.a object, and the new instance is handed to i0.
            if (callbackChanged != 0 || cached == empty) {
                cached = new PermissionResultLambda(11, onPermissionResult);
                composerImpl.i0(cached);
            }
            ManagedActivityResultLauncher permissionLauncher = CharacterCase.H(permissionContract, (Function1) cached,
                    composerImpl);
            ActivityResultContractAdapter settingsContract = new ActivityResultContractAdapter(7);
            // This reuses the same slot test as the first launcher; changedFlag is fixed at 1, so
            // this is the same yes/no answer computed a second time for the second cached lambda.
            int callbackChanged1 = permissionCallbackBits != 536870912 ? 0 : changedFlag;
            Object cached1 = composerImpl.L();
            if (callbackChanged1 != 0 || cached1 == empty) {
                cached1 = new PermissionResultLambda(12, onPermissionResult);
                composerImpl.i0(cached1);
            }
            ManagedActivityResultLauncher settingsLauncher = CharacterCase.H(settingsContract, (Function1) cached1,
                    composerImpl);
            // The body lambda receives the callbacks as morning, evening, theme of the day, daily
            // prompt. That differs from this method's parameter order but matches
            // NotificationsEnabledContent, so swapping arguments here would wire a toggle to the
            // wrong setting.
            LayoutKey.a(e.a(Modifier.Companion, "NotificationScreenContent"),
                    ComposeHelpers2.F(1552447322, new ScreenContentLambda(onNavigateBack, 29, (byte) 0), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.F(-643900187,
                            new ScreenBodyLambda(uiState, onMorningEnabledChange, onMorningTimeChange,
                                    onEveningEnabledChange, onEveningTimeChange, onThemeOfTheDayEnabledChange,
                                    onThemeOfTheDayTimeChange, onDailyPromptEnabledChange, onDailyPromptTimeChange,
                                    permissionLauncher, settingsLauncher, 0),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        // The stored lambda captures every argument plus the caller's original changed and
        // changed1, not the locally computed dirty flags, so a rerun starts from the same inputs
        // this call received.
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentRestartLambda(uiState, onMorningEnabledChange, onMorningTimeChange,
                    onThemeOfTheDayEnabledChange, onThemeOfTheDayTimeChange, onEveningEnabledChange,
                    onEveningTimeChange, onDailyPromptEnabledChange, onDailyPromptTimeChange, onPermissionResult,
                    onNavigateBack, changed, changed1);
        }
    }

    /**
     * One reminder row: a title and subtitle resource, an on/off value and a time, with a
     * time-picker dialog shown above the card while this card's own showTimePicker flag is true.
     * onTimeChange reaches the dialog only through TimeSelectedLambda, and it is never given to
     * the card content.
     */
    public static final void NotificationSettingsCard(int titleRes, int subtitleRes, boolean enabled, LocalTime time,
            Function1 onEnabledChange, Function1 onTimeChange, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1237589535);
        int dirty;
        // The slots run titleRes, subtitleRes, enabled, time, onEnabledChange, onTimeChange. The
        // integers go through d, the boolean through g and the objects through h, each giving 4 or
        // 2 for its slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(subtitleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(time) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onEnabledChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onTimeChange) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "2" bit of all six slots, and 74898 is 0x12492, so the body
        // can be skipped only when every slot holds 2 and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composerImpl.L();
            Object empty = ComposerConstants.a;
            // The ICU short-style time formatter for Locale.US is created only when L returns the
            // ComposerConstants.a object, and after that the same MutableState is reused. It is
            // passed to the card content together with the time.
            if (cached == empty) {
                cached = l.g(DateFormat.getTimeInstance(3, Locale.US));
                composerImpl.i0(cached);
            }
            MutableState timeFormat = (MutableState) cached;
            Object cached1 = composerImpl.L();
            // The picker flag starts as false and is shared by SettingsCardContentLambda,
            // ClickHandlerFactory and TimeSelectedLambda. This method only reads it, so the dialog
            // appears only when one of those holders sets it to true.
            if (cached1 == empty) {
                cached1 = l.g(Boolean.FALSE);
                composerImpl.i0(cached1);
            }
            MutableState showTimePicker = (MutableState) cached1;
            // The two branches open groups with different keys, so a card with its dialog open and
            // one without it produce structurally distinct output even though the else branch
            // emits nothing.
            if ((Boolean) showTimePicker.getValue()) {
                composerImpl.Y(1031005671);
                Object cached2 = composerImpl.L();
                if (cached2 == empty) {
                    cached2 = new ClickHandlerFactory(showTimePicker, 8);
                    composerImpl.i0(cached2);
                }
                Function0 onDismiss = (Function0) cached2;
                // (0x70000 & dirty) isolates the onTimeChange slot (bits 16 to 18). It equals
                // 131072 only when h reported that callback as changed, and in that case the
                // confirm lambda is rebuilt so it calls the new onTimeChange.
                int timeCallbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object cached3 = composerImpl.L();
                if (timeCallbackChanged != 0 || cached3 == empty) {
                    cached3 = new TimeSelectedLambda(onTimeChange, showTimePicker, 1);
                    composerImpl.i0(cached3);
                }
                // time sits in slot 3 (bits 10 to 12). Shifting right by 9 moves it to bits 1 to
                // 3, and & 0xe keeps only that slot, which is the dialog's time slot. The added
                // 0x30 fills the low bits of the onDismiss slot, so the dialog's (changed & 0x30)
                // == 0 test fails and it keeps those bits instead of calling h.
                NotificationTimePickerDialog(time, onDismiss, (Function1) cached3, composerImpl,
                        dirty >> 9 & 0xe | 0x30);
                composerImpl.p(false);
            } else {
                // Nothing is emitted here. The group exists only so that both branches leave the
                // same group structure.
                composerImpl.Y(1031247843);
                composerImpl.p(false);
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            // The card receives the full-width modifier built by ComposeUtils3.g with 1.0F, tagged
            // with the composable's name, and a content lambda holding the title, subtitle,
            // enabled value, onEnabledChange, showTimePicker, time and formatter.
            BaseRepository.b(
                    ComposeUtils3.g(modifierBase, "NotificationSettingsCard", modifierBase, 1.0F,
                            e.a(modifierBase, "NotificationSettingsCard")),
                    null, null, null, null,
                    ComposeHelpers2.F(666457581, new SettingsCardContentLambda(titleRes, subtitleRes, enabled,
                            onEnabledChange, showTimePicker, time, timeFormat), composerImpl),
                    composerImpl, 196614, 30);
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            // The stored lambda keeps the original changed, so a rerun repeats the same slot
            // checks.
            updateScope.d = new SettingsCardRestartLambda(titleRes, subtitleRes, enabled, time, onEnabledChange,
                    onTimeChange, changed);
        }
    }

    /**
     * Entry point: uses the given view model or resolves one from the current ViewModelStoreOwner,
     * reads its uiState, wraps ten of its methods as callbacks and delegates to
     * NotificationScreenContent with no precomputed flags.
     */
    public static final void NotificationSettingsScreen(NotificationSettingsViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1035467747);
        // OR-ing in 2 always sets the "same" bit of slot 0, so (dirty & 3) != 2 is true only when
        // the caller set bit 0 of changed. The viewModel argument itself is never passed to h for
        // this test.
        int dirty = changed | 2;
        NotificationSettingsViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 0 of changed is set and y() is false. In
            // every other case a view model is resolved here and the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.a(composerImpl);
                // With no owner, MultiHandler.o receives the message and the method returns at
                // once. No view model, callbacks or content are produced on that pass.
                if (owner == null) {
                    MultiHandler.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory resolutionScope = kotlin.collections.a.x(owner, composerImpl);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and otherwise DefaultCreationExtras.b is
                // used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : DefaultCreationExtras.b;
                // FontUtils.q is given the NotificationSettingsViewModel type from TypeRegistry,
                // the owner, a null key, the factory obtained from kotlin.collections.a.x and the
                // extras. Its result is cast, so it must be a NotificationSettingsViewModel.
                resolvedViewModel = (NotificationSettingsViewModel) FontUtils.q(
                        TypeRegistry.a.b(NotificationSettingsViewModel.class), owner, null, resolutionScope, extras,
                        composerImpl);
            }
            composerImpl.q();
            // The screen state is the current value of the object returned for the view model's
            // uiState property. It is read fresh on every pass that gets this far.
            NotificationSettingsUiState uiState = (NotificationSettingsUiState) androidx.lifecycle.compose.a
                    .c(resolvedViewModel.uiState, composerImpl).getValue();
            // Each of the ten callbacks is rebuilt when h returns true for the resolved view model
            // or when nothing is cached yet. A new view model instance therefore yields callbacks
            // bound to it rather than to the old one.
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object cached = composerImpl.L();
            Object empty = ComposerConstants.a;
            if (viewModelChanged || cached == empty) {
                // Each reference object is built with the target method's name and its JVM
                // signature string; (Z) marks a boolean parameter and the LocalTime variants take
                // a kotlinx.datetime.LocalTime. All ten return a Job.
                NotificationSettingsScreenKt$NotificationSettingsScreen$1$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$1$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class, "setMorningNotificationEnabled",
                        "setMorningNotificationEnabled(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached = reference;
            }
            Function1 onMorningEnabledChange = (Function1) cached;
            boolean viewModelChanged1 = composerImpl.h(resolvedViewModel);
            Object cached1 = composerImpl.L();
            if (viewModelChanged1 || cached1 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$2$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$2$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class, "setMorningNotificationTime",
                        "setMorningNotificationTime(Lkotlinx/datetime/LocalTime;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached1 = reference;
            }
            Function1 onMorningTimeChange = (Function1) cached1;
            boolean viewModelChanged2 = composerImpl.h(resolvedViewModel);
            Object cached2 = composerImpl.L();
            if (viewModelChanged2 || cached2 == empty) {
                cached2 = new NotificationSettingsScreenKt$NotificationSettingsScreen$3$1(1, resolvedViewModel,
                        NotificationSettingsViewModel.class, "setThemeOfTheDayNotificationEnabled",
                        "setThemeOfTheDayNotificationEnabled(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(cached2);
            }
            Function1 onThemeOfTheDayEnabledChange = (Function1) cached2;
            boolean viewModelChanged3 = composerImpl.h(resolvedViewModel);
            Object cached3 = composerImpl.L();
            if (viewModelChanged3 || cached3 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$4$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$4$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class, "setThemeOfTheDayNotificationTime",
                        "setThemeOfTheDayNotificationTime(Lkotlinx/datetime/LocalTime;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached3 = reference;
            }
            Function1 onThemeOfTheDayTimeChange = (Function1) cached3;
            boolean viewModelChanged4 = composerImpl.h(resolvedViewModel);
            Object cached4 = composerImpl.L();
            if (viewModelChanged4 || cached4 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$5$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$5$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class, "setEveningNotificationEnabled",
                        "setEveningNotificationEnabled(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached4 = reference;
            }
            Function1 onEveningEnabledChange = (Function1) cached4;
            boolean viewModelChanged5 = composerImpl.h(resolvedViewModel);
            Object cached5 = composerImpl.L();
            if (viewModelChanged5 || cached5 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$6$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$6$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class, "setEveningNotificationTime",
                        "setEveningNotificationTime(Lkotlinx/datetime/LocalTime;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached5 = reference;
            }
            Function1 onEveningTimeChange = (Function1) cached5;
            boolean viewModelChanged6 = composerImpl.h(resolvedViewModel);
            Object cached6 = composerImpl.L();
            if (viewModelChanged6 || cached6 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$7$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$7$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class,
                        "setDailyJournalingPromptNotificationEnabled",
                        "setDailyJournalingPromptNotificationEnabled(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached6 = reference;
            }
            Function1 onDailyPromptEnabledChange = (Function1) cached6;
            boolean viewModelChanged7 = composerImpl.h(resolvedViewModel);
            Object cached7 = composerImpl.L();
            if (viewModelChanged7 || cached7 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$8$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$8$1(1,
                        resolvedViewModel, NotificationSettingsViewModel.class,
                        "setDailyJournalingPromptNotificationTime",
                        "setDailyJournalingPromptNotificationTime(Lkotlinx/datetime/LocalTime;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(reference);
                cached7 = reference;
            }
            Function1 onDailyPromptTimeChange = (Function1) cached7;
            boolean viewModelChanged8 = composerImpl.h(resolvedViewModel);
            Object cached8 = composerImpl.L();
            if (viewModelChanged8 || cached8 == empty) {
                // The two no-argument methods, refreshPermissionStateAfterRequest and
                // onNavigateBackClick, are built with 0 as the first argument and cast to
                // Function0, while the eight setters use 1 and Function1.
                NotificationSettingsScreenKt$NotificationSettingsScreen$9$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$9$1(0,
                        resolvedViewModel, NotificationSettingsViewModel.class, "refreshPermissionStateAfterRequest",
                        "refreshPermissionStateAfterRequest()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached8 = reference;
            }
            Function0 onPermissionResult = (Function0) cached8;
            boolean viewModelChanged9 = composerImpl.h(resolvedViewModel);
            Object cached9 = composerImpl.L();
            if (viewModelChanged9 || cached9 == empty) {
                NotificationSettingsScreenKt$NotificationSettingsScreen$10$1 reference = new NotificationSettingsScreenKt$NotificationSettingsScreen$10$1(0,
                        resolvedViewModel, NotificationSettingsViewModel.class, "onNavigateBackClick",
                        "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                cached9 = reference;
            }
            // Passing 0 and 0 leaves every slot empty, so NotificationScreenContent calls h for
            // all eleven arguments itself.
            NotificationScreenContent(uiState, onMorningEnabledChange, onMorningTimeChange,
                    onThemeOfTheDayEnabledChange, onThemeOfTheDayTimeChange, onEveningEnabledChange,
                    onEveningTimeChange, onDailyPromptEnabledChange, onDailyPromptTimeChange, onPermissionResult,
                    (Function0) cached9, composerImpl, 0, 0);
        } else {
            // On a skipped pass the argument is kept as the view model, and that is what the
            // restart lambda captures below.
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda2(resolvedViewModel, changed, 25);
        }
    }

    /**
     * A modal time picker that starts at the given time. onDismiss and onConfirm are handed to
     * EqualityUtils.G, and onConfirm is paired with the picker state.
     */
    public static final void NotificationTimePickerDialog(LocalTime time, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        // The conversion to java.time runs before any composer work, so it happens even on passes
        // where the body is skipped. For 07:30 it yields hour 7 and minute 30.
        java.time.LocalTime javaTime = kotlinx.datetime.ConvertersKt.toJavaLocalTime(time);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1289251380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "2" bits of the three slots, and 146 is 0x92, so the body can
        // be skipped only when time, onDismiss and onConfirm all report 2.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            int hour = javaTime.getHour();
            int minute = javaTime.getMinute();
            float pickerDefault = m0.a_2;
            // There are no extra inputs, and the CompositionKey built from SaveLambda and
            // ToStringTransform is passed as the saver to ComposeUtils2.H along with the
            // initializer.
            Object[] inputs = new Object[0];
            SaveLambda save = new SaveLambda(21, (byte) 0);
            ToStringTransform restore = new ToStringTransform(20);
            CompositionKey saver = new CompositionKey(2, save, restore);
            // Both d calls always run because the OR is non-short-circuiting, and a new
            // PickerStateInitializer is cached when either hour or minute reports true.
            boolean timeChanged = composerImpl.d(hour) | composerImpl.d(minute);
            Object cached = composerImpl.L();
            if (timeChanged || cached == ComposerConstants.a) {
                cached = new PickerStateInitializer(hour, minute, 1);
                composerImpl.i0(cached);
            }
            TimePickerState pickerState = (TimePickerState) ComposeUtils2.H(inputs, saver, (Function0) cached,
                    composerImpl, 0);
            // The dialog background is the surface color of the ColorScheme read from
            // ColorSchemeLocals.a.
            long containerColor = SchemeColors.surface((ColorScheme) composerImpl.j(ColorSchemeLocals.a));
            // The dialog receives a confirm lambda (onConfirm plus the picker state), a dismiss
            // lambda (onDismiss), a content lambda over the picker state and the surface color. In
            // the flag word, dirty >> 3 & 0xe moves the onDismiss slot (bits 4 to 6) into bits 1
            // to 3, the slot of the first argument.
            EqualityUtils.G(onDismiss,
                    ComposeHelpers2.F(-1221644268, new ContentLambda5(4, onConfirm, pickerState), composerImpl),
                    e.a(Modifier.Companion, "NotificationTimePickerDialog"),
                    ComposeHelpers2.F(535982870, new ScreenContentLambda(onDismiss, 28, (byte) 0), composerImpl),
                    null, ComposeHelpers2.F(1024939929, new ContentLambda2(24, pickerState), composerImpl), null,
                    containerColor, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x180c30, 16052);
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new SwitchedComposableLambda(time, onDismiss, onConfirm, changed, 29);
        }
    }

    /**
     * Shown while notifications are off: a medium-weight message, a 16-unit gap and a button whose
     * click action is built from the permission state and both launchers.
     */
    public static final void NotificationsDisabledContent(NotificationPermissionState state,
            ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher settingsLauncher, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(727749527);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal through d, so only a change to a different constant
            // sets 4 in slot 0.
            dirty = (composerImpl.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The launcher slots are filled only when bits 4 and 5 of changed are clear. The
            // slot's top bit, 0x40 for permissionLauncher and 0x200 for settingsLauncher, then
            // picks h over f for the comparison.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(permissionLauncher) : composerImpl.h(permissionLauncher))
                    ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(settingsLauncher) : composerImpl.h(settingsLauncher))
                    ? 256
                    : 128;
        }
        int zero = 0;
        // 0x93 against 146 is the same three-slot skip test used by the dialog.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier columnModifier = ComposeUtils3.g(modifierBase, "NotificationsDisabledContent",
                    modifierBase, 1.0F, e.a(modifierBase, "NotificationsDisabledContent"));
            Alignment.Horizontal alignment = AlignmentSpec.y;
            // The column uses SpaceDistributor.c with AlignmentSpec.y. Its measure policy, local
            // map, key hash and modifier are written through LayoutKey before any child is
            // emitted.
            MeasurePolicy measurePolicy = ColumnLayouts.a(SpaceDistributor.c, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 nodeFactory = d.b;
            composerImpl.c0();
            // When S is true the node is created with the factory d.b; otherwise l0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, d.f, measurePolicy);
            LayoutKey.N(composerImpl, d.e, localMap);
            LayoutKey.x(composerImpl, compoundKeyHash, d.g);
            LayoutKey.I(composerImpl, d.h_2);
            LayoutKey.N(composerImpl, d.d, materializedModifier);
            // The message comes from a string resource, so its text depends on the device's
            // language and not on this code.
            String message = ByteValidator.K(composerImpl,
                    R$string.notification_permission_enable_notifications_message);
            TextStyle messageStyle = TypographyStyles.d((Typography) composerImpl.j(ThemeColorScheme.a));
            FontWeight weight = FontWeight.Companion.getMedium();
            TextComponents.b(message, e.a(modifierBase, "NotificationsDisabledContent"), 0L, 0L, weight, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 1572864, 0, 129982);
            // A fixed 16-unit gap separates the message from the button.
            UtilityHelpers.d(ColumnScopes.INSTANCE, 16.0F, composerImpl, 54);
            // The click action is rebuilt when any input changed. The state counts when slot 0 is
            // exactly 4, and a launcher counts when its slot is exactly 4 (32 or 256) or when its
            // top bit is set and h returns true. For example, with dirty & 0x70 equal to 32,
            // inputsChanged becomes 1 whatever the state slot holds.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            int inputsChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(permissionLauncher))
                    ? 0
                    : 1) | stateChanged
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.h(settingsLauncher) ? 1 : zero);
            Object cached = composerImpl.L();
            if (inputsChanged != 0 || cached == ComposerConstants.a) {
                // SwitchAction holds the state and both launchers, so it is the only place that
                // chooses between the two launchers for a given state.
                cached = new SwitchAction(state, permissionLauncher, settingsLauncher, 16);
                composerImpl.i0(cached);
            }
            Function0 onEnableClick = (Function0) cached;
            Modifier buttonModifier = e.a(modifierBase, "NotificationsDisabledContent");
            PaddingValues padding = ButtonStyles.a;
            ProvidableCompositionLocal accentColorsLocal = AccentColorLocals.a;
            // The button's two colors are fields a and b of the AccentColors from
            // AccentColorLocals.a. The button is always enabled here, and ComposeHelpers.e_2
            // supplies its content.
            androidx.compose.material3.a.a(onEnableClick, buttonModifier, false, null,
                    ButtonStyles.a(((AccentColors) composerImpl.j(accentColorsLocal)).a,
                            ((AccentColors) composerImpl.j(accentColorsLocal)).b, composerImpl, 12),
                    null, null, null, ComposeHelpers.e_2, composerImpl, 805306368, 494);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            // The restart lambda takes changed first and then the three arguments, unlike the
            // other restart lambdas in this file.
            updateScope.d = new DisabledContentLambda(changed, 0, state, permissionLauncher, settingsLauncher);
        }
    }

    /**
     * Lays out the four reminder cards: a daily-reflections header over the morning and evening
     * cards, a 32-unit gap, then an other header over the theme-of-the-day and daily-prompt cards.
     */
    public static final void NotificationsEnabledContent(NotificationSettingsUiState uiState,
            Function1 onMorningEnabledChange, Function1 onMorningTimeChange,
            Function1 onEveningEnabledChange, Function1 onEveningTimeChange,
            Function1 onThemeOfTheDayEnabledChange, Function1 onThemeOfTheDayTimeChange,
            Function1 onDailyPromptEnabledChange, Function1 onDailyPromptTimeChange,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(351897020);
        // All nine slots are filled from h regardless of changed, so flags passed in by a caller
        // never replace the comparisons here.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onMorningEnabledChange) ? 32 : 16)
                | (composerImpl.h(onMorningTimeChange) ? 256 : 128)
                | (composerImpl.h(onEveningEnabledChange) ? 2048 : 1024)
                | (composerImpl.h(onEveningTimeChange) ? 16384 : 8192)
                | (composerImpl.h(onThemeOfTheDayEnabledChange) ? 131072 : 65536)
                | (composerImpl.h(onThemeOfTheDayTimeChange) ? 1048576 : 524288)
                | (composerImpl.h(onDailyPromptEnabledChange) ? 8388608 : 4194304)
                | (composerImpl.h(onDailyPromptTimeChange) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the "2" bits of the nine slots, and 38347922 is 0x2492492, so
        // the body can be skipped only when every argument reports 2.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier columnModifier = ComposeUtils3.g(modifierBase, "NotificationsEnabledContent",
                    modifierBase, 1.0F, e.a(modifierBase, "NotificationsEnabledContent"));
            Alignment.Horizontal alignment = AlignmentSpec.y;
            MeasurePolicy measurePolicy = ColumnLayouts.a(SpaceDistributor.c, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 nodeFactory = d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, d.f, measurePolicy);
            LayoutKey.N(composerImpl, d.e, localMap);
            LayoutKey.x(composerImpl, compoundKeyHash, d.g);
            LayoutKey.I(composerImpl, d.h_2);
            LayoutKey.N(composerImpl, d.d, materializedModifier);
            String header = ByteValidator.K(composerImpl, R$string.reminders_daily_reflections_header);
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT applies no language-specific case rules; with a
            // Turkish default locale, for example, an i would otherwise become a dotted capital.
            String upperHeader = header.toUpperCase(locale);
            ProvidableCompositionLocal typographyLocal = ThemeColorScheme.a;
            TextStyle headerStyle = TypographyStyles.m((Typography) composerImpl.j(typographyLocal));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.a;
            long headerColor = AppThemeColors.m(composerImpl.j(colorSchemeLocal), composerImpl);
            TextComponents.b(upperHeader, e.a(modifierBase, "NotificationsEnabledContent"), headerColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0, 131066);
            ColumnScope columnScope = ColumnScopes.INSTANCE;
            UtilityHelpers.d(columnScope, 4.0F, composerImpl, 54);
            // Slots 1 and 2 (bits 4 to 9) hold the morning callbacks. Shifting left by 9 moves
            // them to bits 13 to 18, the card's onEnabledChange and onTimeChange slots, and
            // 0x7e000 keeps just those six bits. The card computes the title, subtitle, enabled
            // and time slots itself.
            NotificationSettingsCard(R$string.morning_preparation_title, R$string.onboarding_reminders_morning_subtitle,
                    uiState.morningNotificationEnabled, uiState.morningNotificationTime, onMorningEnabledChange,
                    onMorningTimeChange, composerImpl, dirty << 9 & 0x7e000);
            UtilityHelpers.d(columnScope, 2.0F, composerImpl, 54);
            // The evening callbacks sit in slots 3 and 4 (bits 10 to 15), so a left shift of 3
            // lands them on bits 13 to 18.
            NotificationSettingsCard(R$string.routine_evening, R$string.onboarding_reminders_evening_subtitle,
                    uiState.eveningNotificationEnabled, uiState.eveningNotificationTime, onEveningEnabledChange,
                    onEveningTimeChange, composerImpl, dirty << 3 & 0x7e000);
            // The 32-unit gap is the only wide space, and it visually splits the two header
            // groups.
            UtilityHelpers.d(columnScope, 32.0F, composerImpl, 54);
            String otherHeader = ByteValidator.K(composerImpl, R$string.reminders_other_header).toUpperCase(locale);
            TextStyle otherHeaderStyle = TypographyStyles.m((Typography) composerImpl.j(typographyLocal));
            long otherHeaderColor = AppThemeColors.m(composerImpl.j(colorSchemeLocal), composerImpl);
            TextComponents.b(otherHeader, e.a(modifierBase, "NotificationsEnabledContent"), otherHeaderColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, otherHeaderStyle, composerImpl, 0, 0, 131066);
            UtilityHelpers.d(columnScope, 4.0F, composerImpl, 54);
            // The theme-of-the-day callbacks sit in slots 5 and 6 (bits 16 to 21), so a right
            // shift of 3 brings them to bits 13 to 18.
            NotificationSettingsCard(R$string.onboarding_reminders_focus_title,
                    R$string.onboarding_reminders_focus_subtitle, uiState.themeOfTheDayNotificationEnabled,
                    uiState.themeOfTheDayNotificationTime, onThemeOfTheDayEnabledChange, onThemeOfTheDayTimeChange,
                    composerImpl, dirty >> 3 & 0x7e000);
            UtilityHelpers.d(columnScope, 2.0F, composerImpl, 54);
            // The daily-prompt callbacks sit in slots 7 and 8 (bits 22 to 27), so a right shift of
            // 9 brings them to bits 13 to 18.
            NotificationSettingsCard(R$string.onboarding_reminders_daily_prompt_title,
                    R$string.onboarding_reminders_daily_prompt_subtitle,
                    uiState.dailyJournalingPromptNotificationEnabled,
                    uiState.dailyJournalingPromptNotificationTime, onDailyPromptEnabledChange,
                    onDailyPromptTimeChange, composerImpl, dirty >> 9 & 0x7e000);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            // The restart lambda captures the callbacks in this method's own order (morning,
            // evening, theme of the day, daily prompt) and the caller's changed value.
            updateScope.d = new EnabledContentRestartLambda(uiState, onMorningEnabledChange, onMorningTimeChange,
                    onEveningEnabledChange, onEveningTimeChange, onThemeOfTheDayEnabledChange,
                    onThemeOfTheDayTimeChange, onDailyPromptEnabledChange, onDailyPromptTimeChange, changed);
        }
    }
}

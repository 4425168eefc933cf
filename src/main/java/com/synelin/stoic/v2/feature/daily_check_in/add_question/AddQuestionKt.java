/*
 * Builds the daily check-in add-question screen in Jetpack Compose. addQuestionScreen takes a
 * DailyCheckInAddQuestionViewModel, or gets one from the current ViewModelStoreOwner when none is
 * given. It reads the view model's read-only UI state and turns its onBackClick, onSaveClick and
 * onQuestionTextChanged methods into remembered function references, which it passes to
 * addQuestionContent. addQuestionContent remembers one FocusRequester, hands it to a launched
 * effect and to the scaffold's content lambda, and forwards the state and callbacks there. topBar
 * lays out a row with a back button and a save button whose enabled flag follows saveEnabled, and
 * each method registers a restart lambda holding its original arguments.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_question;

import androidx.compose.ui.node.d;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AddQuestionUiState;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Assert;
import unnamed.ClassReflection;
import unnamed.ColorValues;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda4;
import unnamed.ComposeContentRenderer;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils3;
import unnamed.ComposerDefaults;
import androidx.compose.runtime.Composer;
import unnamed.ConsumerFunction;
import unnamed.CreationExtrasDefaults;
import unnamed.EffectUtils;

import androidx.compose.ui.focus.FocusRequester;
import unnamed.FontUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.material3.ButtonDefaults;
import unnamed.IconButtonStyles;
import unnamed.LayoutKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils;
import unnamed.ScopeUpdater;
import unnamed.ScreenContentLambda2;
import unnamed.SlotComposer;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.AddQuestionTopBarRestart;
import unnamed.UnitValue;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelStoreOwner;

abstract public class AddQuestionKt {
    /**
     * Skips its body only when the composer reports none of its four arguments as changed.
     * Otherwise it remembers the focus requester and then the effect, in that order, and passes
     * everything to the scaffold; the content lambda and the effect end up sharing one requester
     * instance.
     */
    public static final void addQuestionContent(AddQuestionUiState uiState, Function0 onBackClick, Function0 onSaveClick,
            Function1 onQuestionTextChanged, Composer composer, int changed) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(-1440207311);
        // Each argument owns a three-bit slot starting at bit 1: 4, 32, 256 or 2048 marks it as
        // different, and 2, 16, 128 or 1024 as the same. With all four unchanged and changed equal
        // to 0, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onSaveClick) ? 256 : 128)
                | (composerImpl.changedInstance(onQuestionTextChanged) ? 2048 : 1024);
        // The 0x493 mask keeps bit 0 and the low bit of each slot. The comparison is false only
        // when the masked value is exactly 1170, so in the example above the second argument is
        // false and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values are read back in call order, so this slot holds the requester and
            // the next one holds the effect. Adding a remember call before them would shift which
            // value each read returns.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            Object effect = composerImpl.rememberedValue();
            if (effect == empty) {
                // Created only on the first composition, so the effect keeps the requester it was
                // built with.
                effect = new DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionContent$1$1(focusRequester, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on a constant unit value, so the key never differs from one recomposition to
            // the next.
            EffectUtils.launchedEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            // The content is a remembered composable lambda that captures both click callbacks,
            // the UI state, the text callback and the same requester the effect received.
            LayoutKey.screenScaffold(e.a(Modifier.Companion, "DailyCheckInAddQuestionContent"), null, null, null, null, 0,
                    0L, 0L, null,
                    ComposeHelpers2.rememberComposableLambda(1892647810,
                            new ScreenContentLambda2(onBackClick, onSaveClick, uiState, onQuestionTextChanged,
                                    focusRequester),
                            composerImpl),
                    composerImpl, 805306368, 511);
        } else {
            // Nothing was flagged as changed and bit 0 is clear, so the content emitted earlier is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda stores the caller's changed flags rather than dirty, so a restart
            // works out dirty again from the same arguments.
            scopeUpdater.block = new ComposableLambda4(uiState, onBackClick, onSaveClick, onQuestionTextChanged, changed);
        }
    }

    /**
     * Resolves the view model as a default argument. It then keeps the three callbacks stable
     * across recompositions by remembering one function reference per view-model method,
     * rebuilding a reference only when the view-model instance changes.
     */
    public static final void addQuestionScreen(DailyCheckInAddQuestionViewModel viewModel, Composer composer,
            int changed) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(-423964096);
        // The view-model slot is forced to 2, meaning same. With changed = 0, dirty & 3 is 2 and
        // the second argument is false; with bit 0 of changed set, dirty & 3 is 3 and it is true.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the caller's view model is kept; otherwise one is
            // looked up from the current owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                // Without an owner, the method reports the message shown and returns before any
                // view model is built.
                if (owner == null) {
                    Assert.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                // An owner without a default factory contributes the empty creation extras
                // instead.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                viewModel = (DailyCheckInAddQuestionViewModel) FontUtils.buildRenderer(
                        ClassReflection.factory.kotlinClass(DailyCheckInAddQuestionViewModel.class), owner, null, extras,
                        creationExtras, composerImpl);
            }
            DailyCheckInAddQuestionViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // Reading getValue during composition ties this screen's recomposition to the returned
            // State.
            AddQuestionUiState uiState = (AddQuestionUiState) androidx.lifecycle.compose.a
                    .c(resolvedViewModel.getReadOnlyUiState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object backReference = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Rebuilt whenever the view model is a different instance, so the back callback never
            // calls into a replaced view model. The arity 0 matches onBackClick().
            if (viewModelChanged || backReference == empty) {
                DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$1$1 reference = new DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$1$1(0,
                        resolvedViewModel, DailyCheckInAddQuestionViewModel.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                backReference = reference;
            }
            Function0 onBackClick = (Function0) backReference;
            boolean viewModelChangedForSave = composerImpl.changedInstance(resolvedViewModel);
            Object saveReference = composerImpl.rememberedValue();
            if (viewModelChangedForSave || saveReference == empty) {
                DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$2$1 reference = new DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$2$1(0,
                        resolvedViewModel, DailyCheckInAddQuestionViewModel.class, "onSaveClick",
                        "onSaveClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                saveReference = reference;
            }
            Function0 onSaveClick = (Function0) saveReference;
            boolean viewModelChangedForText = composerImpl.changedInstance(resolvedViewModel);
            Object textReference = composerImpl.rememberedValue();
            // Arity 1 here, because onQuestionTextChanged takes the new String.
            if (viewModelChangedForText || textReference == empty) {
                DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$3$1 reference = new DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$3$1(1,
                        resolvedViewModel, DailyCheckInAddQuestionViewModel.class, "onQuestionTextChanged",
                        "onQuestionTextChanged(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(reference);
                textReference = reference;
            }
            // Passes 0 as changed, which leaves addQuestionContent to compare every argument
            // itself.
            addQuestionContent(uiState, onBackClick, onSaveClick, (Function1) textReference, composerImpl, 0);
            // Stores the resolved instance, so the restart lambda below captures it rather than
            // the caller's argument.
            viewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ConsumerFunction(viewModel, changed, 17);
        }
    }

    /**
     * Lays out one row arranged to the end and centered vertically, with the back button first and
     * the save button second. saveEnabled drives both the save button's enabled argument and the
     * content lambda drawn inside it.
     */
    public static final void topBar(int changed, Composer composer, Function0 onBackClick, Function0 onSaveClick,
            boolean saveEnabled) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(-161302844);
        // Slots: onBackClick uses bits 1-3, onSaveClick bits 4-6 and saveEnabled bits 7-9. The
        // 0x93 mask and the value 146 apply the same skip test as addQuestionContent, over three
        // slots.
        int dirty = changed | (composerImpl.changedInstance(onBackClick) ? 4 : 2)
                | (composerImpl.changedInstance(onSaveClick) ? 32 : 16)
                | (composerImpl.changedBoolean(saveEnabled) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion base = Modifier.Companion;
            // The row's chain ends with symmetricPadding of 8.0 on both of its axes, wrapped
            // around the chain built with the 1.0 value.
            Modifier rowModifier = e.a(base, "TopBar").then(ApplicationHelper.symmetricPadding(
                    ComposeUtils3.paddedModifierChained(base, "TopBar", base, 1.0F, e.a(base, "TopBar")), 8.0F, 8.0F));
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.END_ARRANGER,
                    AlignmentSpec.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier composedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
            Function0 constructor = d.b;
            // A layout node is created on first composition and reused afterwards. Its measure
            // policy, locals, composite hash and modifier are then set, in that order, before any
            // child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.setNodeProperty(composerImpl, d.f, rowPolicy);
            LayoutKey.setNodeProperty(composerImpl, d.e, locals);
            LayoutKey.setCompositeHash(composerImpl, hashCode, d.g);
            LayoutKey.applyNodeCallback(composerImpl, d.h_2);
            LayoutKey.setNodeProperty(composerImpl, d.d, composedModifier);
            // dirty & 0xe forwards only onBackClick's own slot bits, so the back button can skip
            // when that callback is unchanged.
            ComposeUtils.NavigateBackButton(onBackClick, e.a(base, "TopBar"), 0L, composerImpl, dirty & 0xe, 6);
            Modifier saveModifier = e.a(base, "TopBar");
            // In the save call below, dirty >> 3 & 0xe moves onSaveClick's bits down to the first
            // slot, so 32 becomes 4. dirty & 0x380 keeps saveEnabled's bits in the third slot,
            // matching that call's argument order.
            ButtonDefaults iconButtonStyles = ButtonDefaults.INSTANCE;
            ProvidableCompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            // Save button: content color, disabled content at half alpha
            androidx.compose.material3.a.j(onSaveClick, saveModifier, saveEnabled, null,
                    IconButtonStyles.iconButtonColors(
                            AppThemeColors.buttonContentColor(composerImpl.consume(localColors), composerImpl),
                            0L,
                            ColorValues.withAlpha(0.5F, AppThemeColors
                                    .buttonContentColor(composerImpl.consume(localColors), composerImpl)),
                            composerImpl, 10),
                    null,
                    ComposeHelpers2.rememberComposableLambda(-722929691, new ComposeContentRenderer(3, saveEnabled),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000 | dirty & 0x380, 490);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // Holds the original arguments and the caller's flags, so the top bar can be
            // recomposed on its own.
            scopeUpdater.block = new AddQuestionTopBarRestart(onBackClick, onSaveClick, saveEnabled, changed, 1);
        }
    }
}

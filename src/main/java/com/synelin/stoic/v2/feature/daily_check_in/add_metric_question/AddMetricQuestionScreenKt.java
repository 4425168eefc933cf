/*
 * Builds the Compose UI for adding a metric question to the daily check-in.
 * AddMetricQuestionScreen resolves its view model, by default from the current
 * ViewModelStoreOwner. It reads the model's current MetricEditorState and turns four of its
 * methods into remembered callbacks for back, save, question text and answer type.
 * AddMetricQuestionContent takes that state and those callbacks, keeps a focus requester and an
 * effect, and hands everything to a scaffold content lambda. AddMetricQuestionTopBar emits a row
 * with a back button and an outlined button whose enabled state and content follow its boolean
 * argument.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question;

import androidx.compose.ui.node.d;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import unnamed.Arrangements;
import androidx.compose.material3.ButtonDefaults;
import unnamed.ButtonStyling;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorUtils;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentRenderer;
import unnamed.ComposeHelpers;
import unnamed.ComposeUiNodes;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentRestartLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.EffectsKt;
import unnamed.EmptyCreationExtras;


import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import unnamed.LayoutKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MetricEditorState;
import androidx.compose.ui.Modifier;
import unnamed.PaddingModifiers;
import unnamed.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenRestartLambda;
import unnamed.SizeModifiers;
import unnamed.ThemeLocals;
import unnamed.TopBarRestartLambda;
import unnamed.TypeRegistry;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AddMetricQuestionScreenKt {
    /**
     * i carries the caller's change flags, three bits per parameter starting at bit 1: the state
     * uses 2/4 and the four callbacks use 16/32, 128/256, 1024/2048 and 8192/16384.
     */
    public static final void AddMetricQuestionContent(MetricEditorState metricEditorState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Composer composer, int i) {
        ComposerImpl p = ComposerImpl.of(composer);
        p.startRestartGroup(522395163);
        // The state's change is always computed and ORed in, but each callback is checked only
        // when the caller left its bit group empty, which is what the masks 48, 384, 3072 and
        // 24576 test.
        int i2 = (p.changed(metricEditorState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            if (p.changedInstance(function0)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (p.changedInstance(function02)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (p.changedInstance(function1)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (p.changedInstance(function12)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // 9363 picks bit 0 plus each parameter's unchanged bit; if all five are flagged unchanged
        // (2+16+128+1024+8192 = 9362) and bit 0 is clear, the comparison is false and the else
        // branch may skip the body.
        if (p.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Remembered values are matched by call order, so the focus requester and then the
            // effect block must keep this order across compositions; the empty marker means the
            // slot is new and is filled once.
            Object remembered = p.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new FocusRequester();
                p.updateRememberedValue(remembered);
            }
            FocusRequester focusController = (FocusRequester) remembered;
            Object remembered2 = p.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The effect block captures the same focus requester instance that is passed to
                // the scaffold content below.
                remembered2 = new DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionContent$1$1(focusController, null);
                p.updateRememberedValue(remembered2);
            }
            // The key is the constant Unit.INSTANCE, which never changes between compositions.
            EffectsKt.launchedEffect(p, (Function2) remembered2, Unit.INSTANCE);
            // The content lambda is remembered under its own key and receives the state, all four
            // callbacks and the focus requester; every other scaffold argument is null, 0 or 0L.
            LayoutKey.scaffold(e.a(Modifier.Companion, "DailyCheckInAddMetricQuestionContent"), null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(617905962, new ScreenContentLambda4(function0, function02, metricEditorState, function1, focusController, function12), p), p, 805306368, 511);
        } else {
            // Skipping leaves this group's earlier output in place.
            p.skipToGroupEnd();
        }
        // When a scope is returned, its block gets a lambda holding these same state, callbacks
        // and flags.
        ScopeUpdate scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(metricEditorState, function0, function02, function1, function12, i, 3);
        }
    }

    /**
     * The passed viewModel is kept only when bit 0 of i is set and the defaults are still valid;
     * otherwise it is replaced by one resolved from the owner.
     */
    public static final void AddMetricQuestionScreen(DailyCheckInAddMetricQuestionViewModel viewModel, Composer composer, int i) {
        ComposerImpl p = ComposerImpl.of(composer);
        p.startRestartGroup(2102753151);
        // Bit 1 is forced on, so (i2 & 3) is 2 or 3 and the second argument below is true only
        // when bit 0 of i is set; with i = 0, both arguments are 0 and false.
        int i2 = i | 2;
        if (p.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            p.startDefaults();
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ComposeHelpers.currentOwner(p);
                if (owner == null) {
                    // Without an owner no view model can be resolved; the failure is reported and
                    // the method returns at once.
                    ApplicationHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, p);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The class is looked up through TypeRegistry and resolved with a null key and the
                // factory and extras above.
                viewModel = (DailyCheckInAddMetricQuestionViewModel) ViewModelResolver.resolve(TypeRegistry.INSTANCE.classOf(DailyCheckInAddMetricQuestionViewModel.class), owner, null, factory, extras, p);
            }
            DailyCheckInAddMetricQuestionViewModel dailyCheckInAddMetricQuestionViewModel = viewModel;
            p.endDefaults();
            // The holder returned for the view model's state is unwrapped right away, so
            // AddMetricQuestionContent gets a plain MetricEditorState.
            MetricEditorState metricEditorState = (MetricEditorState) androidx.lifecycle.compose.a.c(dailyCheckInAddMetricQuestionViewModel.getState(), p).getValue();
            // Each callback is rebuilt only when the view model instance differs from the last
            // composition or its slot is empty; otherwise the earlier object is reused, so the
            // content's changedInstance checks see the same instance.
            boolean changed = p.changedInstance(dailyCheckInAddMetricQuestionViewModel);
            Object remembered = p.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (changed || remembered == emptyMarker) {
                // The strings name the bound method and its JVM signature; the leading 0 or 1
                // matches the arity, Function0 for the two click handlers and Function1 for the
                // text and answer-type handlers.
                DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1 dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1 = new DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1(0, dailyCheckInAddMetricQuestionViewModel, DailyCheckInAddMetricQuestionViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                p.updateRememberedValue(dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1);
                remembered = dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1;
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = p.changedInstance(dailyCheckInAddMetricQuestionViewModel);
            Object remembered2 = p.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$2$1 dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$2$1 = new DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$2$1(0, dailyCheckInAddMetricQuestionViewModel, DailyCheckInAddMetricQuestionViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
                p.updateRememberedValue(dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$2$1);
                remembered2 = dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$2$1;
            }
            Function0 function02 = (Function0) remembered2;
            boolean changed3 = p.changedInstance(dailyCheckInAddMetricQuestionViewModel);
            Object remembered3 = p.rememberedValue();
            if (changed3 || remembered3 == emptyMarker) {
                DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1 dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1 = new DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1(1, dailyCheckInAddMetricQuestionViewModel, DailyCheckInAddMetricQuestionViewModel.class, "onQuestionTextChanged", "onQuestionTextChanged(Ljava/lang/String;)V", 0);
                p.updateRememberedValue(dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1);
                remembered3 = dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1;
            }
            // The remembered object is a function reference that is also a Function1, so it is
            // cast through KFunction.
            Function1 function1 = (Function1) ((KFunction) remembered3);
            boolean changed4 = p.changedInstance(dailyCheckInAddMetricQuestionViewModel);
            Object remembered4 = p.rememberedValue();
            if (changed4 || remembered4 == emptyMarker) {
                DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$4$1 dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$4$1 = new DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$4$1(1, dailyCheckInAddMetricQuestionViewModel, DailyCheckInAddMetricQuestionViewModel.class, "onAnswerTypeSelected", "onAnswerTypeSelected(Lcom/synelin/stoic/v2/feature/daily_check_in/add_metric_question/MetricAnswerType;)V", 0);
                p.updateRememberedValue(dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$4$1);
                remembered4 = dailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$4$1;
            }
            // Flags of 0 leave every change check to AddMetricQuestionContent itself.
            AddMetricQuestionContent(metricEditorState, function0, function02, function1, (Function1) ((KFunction) remembered4), p, 0);
            // Writing the resolved instance back into viewModel makes the restart lambda below
            // capture it rather than the original argument.
            viewModel = dailyCheckInAddMetricQuestionViewModel;
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdate scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, i, 16);
        }
    }

    /**
     * Here the flags come first and the composer second; function0 is the back action, function02
     * the outlined button's click, and z both enables that button and is given to its content
     * lambda.
     */
    public static final void AddMetricQuestionTopBar(int i, Composer composer, Function0 function0, Function0 function02, boolean z) {
        ComposerImpl p = ComposerImpl.of(composer);
        p.startRestartGroup(805436763);
        // All three bit groups are always filled, because the caller's flags are ORed in with no
        // check: 4/2 for function0, 32/16 for function02 and 256/128 for z.
        int i2 = i | (p.changedInstance(function0) ? 4 : 2) | (p.changedInstance(function02) ? 32 : 16) | (p.changedBoolean(z) ? 256 : 128);
        // 147 is bit 0 plus the three unchanged bits; 2+16+128 = 146 means nothing changed and bit
        // 0 is clear.
        if (p.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // The row fills the full width and gets 8 for both padding arguments.
            Modifier rowModifier = e.a(companion, "TopBar").then(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, "TopBar", companion, 1.0f, e.a(companion, "TopBar")), 8.0f, 8.0f));
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, p, 54);
            // The compound key hash, current locals and materialized modifier are taken before the
            // node is started and written into it below.
            int hashCode = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals = p.currentLocals();
            Modifier materialized = androidx.compose.ui.b.c(p, rowModifier);
            ComposeUiNodes.companion.getClass();
            Function0 function03 = d.b;
            // Emits the row layout node and applies its properties.
            p.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and the property writes below apply to it.
            if (p.inserting) {
                p.createNode(function03);
            } else {
                p.useNode();
            }
            LayoutKey.set(p, d.f, rowPolicy);
            LayoutKey.set(p, d.e, locals);
            LayoutKey.setCompositeKeyHash(p, hashCode, d.g);
            LayoutKey.applyUpdate(p, d.h_2);
            LayoutKey.set(p, d.d, materialized);
            // i2 & 14 passes function0's own flag bits, already in the first slot, to the back
            // button.
            ComposeUtils.NavigateBackButton(function0, e.a(companion, "TopBar"), 0L, p, i2 & 14, 6);
            Modifier buttonModifier = e.a(companion, "TopBar");
            ButtonDefaults defaultStyle = ButtonDefaults.INSTANCE;
            ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
            // i2 >> 3 & 14 moves function02's bits into the first slot, so 32 becomes 4 and 16
            // becomes 2, while i2 & 896 keeps z's bits in the third slot, where the enabled
            // argument sits.
            androidx.compose.material3.a.j(function02, buttonModifier, z, null,
                    ButtonStyling.outlinedColors(AppThemeColors.getOutlineColor((ColorScheme) p.consume(colorsKey), p), 0L, ColorUtils.withAlpha(0.5f, AppThemeColors.getOutlineColor((ColorScheme) p.consume(colorsKey), p)), p, 10), null,
                    ComposableLambdas.remember(151280090, new ComposeContentRenderer(2, z), p), p, i2 >> 3 & 14 | 805306368 | i2 & 896, 490);
            // end(true) closes the row node opened by startReusableNode, so the back button and
            // the outlined button emitted above are its children.
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdate scope = p.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block gets a lambda holding both callbacks, z and the
            // original flags i.
            scope.block = new TopBarRestartLambda(function0, function02, z, i, 0);
        }
    }
}

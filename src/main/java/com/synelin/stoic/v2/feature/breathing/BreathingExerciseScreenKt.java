/*
 * Builds the breathing exercise screen in Jetpack Compose. BreathingExerciseScreen resolves a
 * BreathingExerciseViewModel from the current store owner and reads its UI state. It wraps four
 * view-model methods as remembered callbacks and hands them, with that state, to
 * BreathingScreenContent, which formats the elapsed and total times and hosts a scaffold.
 * ExerciseInProgressContent lays out a ProgressIndicator, a time label, the step area, an overlay
 * and a button. ProgressIndicator draws on a canvas driven by a remembered animatable. Each
 * function opens a restart group and stores a restarter, so it can be skipped when its inputs are
 * unchanged or recomposed on its own.
 */
package com.synelin.stoic.v2.feature.breathing;

import android.view.View;

import androidx.compose.animation.j;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.breathing.BreathingStep;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AccentColorLocals;
import unnamed.AccentColors;
import unnamed.Alignments;
import unnamed.AnimatableFactory;
import unnamed.AnimatedContentLambda;
import androidx.compose.material3.Typography;
import unnamed.AppTypographyLocals;
import unnamed.AppTypographyStyles;
import unnamed.BackHandlerComposables;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonColors;
import unnamed.ButtonContents;
import androidx.compose.material3.ButtonDefaults;
import unnamed.ButtonStyles;
import kotlin.reflect.KFunction;
import unnamed.CanvasComposables;
import unnamed.ClassReferences;
import unnamed.ClickLambda;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorThemeLocals;
import unnamed.ComposeHelpers;
import unnamed.ComposerConstants;
import unnamed.ContainerComposables;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.DurationParts;
import unnamed.EffectComposables;

import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ErrorHelpers;
import unnamed.FloatModifiers;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.InProgressContentRestarter;
import unnamed.IndicatorRestarter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ModifierRoot;
import androidx.compose.runtime.MutableFloatState;
import unnamed.PaddingModifiers;
import unnamed.ProgressDrawLambda;
import unnamed.RestartScope;
import unnamed.ScaffoldComposables;
import unnamed.ScopedModifiers;
import unnamed.ScreenContentLambda;
import unnamed.BreathingScreenLambda;
import unnamed.ScreenContentRestarter;
import unnamed.ScreenRestarter;
import unnamed.SpacerComposables;
import androidx.compose.runtime.State;
import unnamed.ComposeContentLambda;
import kotlin.jvm.functions.Function2;
import unnamed.TaggedModifiers;
import unnamed.TextColorResolver;
import unnamed.TextComposables;
import unnamed.TextJoins;
import androidx.compose.ui.text.TextStyle;
import unnamed.TimeFormatter;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.UnitKey;
import unnamed.ViewDisposableEffect;
import unnamed.ViewModelCallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelOwnerLocals;
import unnamed.ViewModelResolver;

public abstract class BreathingExerciseScreenKt {

    /**
     * Entry composable. When bit 0 of changed is set and defaults are still valid, it keeps the
     * view model passed in. Otherwise it resolves the view model from the store owner, so callers
     * can pass any value and bit 0 decides whether it is used.
     */
    public static final void BreathingExerciseScreen(BreathingExerciseViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(1278325561);
        // Bit 1 is always forced on, so the second test below reduces to whether bit 0 of changed
        // is set: dirty & 3 is either 2 (bit 0 clear) or 3 (bit 0 set).
        int dirty = changed | 2;
        BreathingExerciseViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // Skipping the defaults block is allowed only when the caller marked the argument as
            // supplied and the composer reports its stored defaults as still valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner.
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so an
                // illegal-state error is raised and the function returns before any state is read.
                if (owner == null) {
                    ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(owner, composerImpl);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras singleton.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // factory and extras gathered above, and cast to the concrete type.
                resolvedViewModel = (BreathingExerciseViewModel) ViewModelResolver.resolve(
                        ClassReferences.INSTANCE.kotlinClass(BreathingExerciseViewModel.class), owner, null, scope, extras,
                        composerImpl);
            }
            composerImpl.endDefaults();
            // The State returned here is read on every execution to get the current
            // BreathingUiState passed to the content.
            State state = androidx.lifecycle.compose.a.c(resolvedViewModel.state, composerImpl);
            // Remembered values are matched by the order of the rememberedValue calls, so these
            // five remember blocks must keep their order. Each one rebuilds its object only when
            // the view model instance changes or nothing was stored yet.
            boolean backChanged = composerImpl.changedInstance(resolvedViewModel);
            Object backAction = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new ViewModelCallback(8, resolvedViewModel);
                composerImpl.updateRememberedValue(backAction);
            }
            // The back action is a remembered ViewModelCallback bound to the resolved view model.
            BackHandlerComposables.backHandler(false, (Function0) backAction, composerImpl, 0, 1);
            BreathingUiState value = (BreathingUiState) state.getValue();
            boolean stepChanged = composerImpl.changedInstance(resolvedViewModel);
            Object stepCallback = composerImpl.rememberedValue();
            if (stepChanged || stepCallback == empty) {
                // Function reference to the view model's onStepFinished(BreathingStep),
                // one-argument form, stored so the same instance survives recompositions.
                BreathingExerciseScreenKt$BreathingExerciseScreen$2$1 stepFinished = new BreathingExerciseScreenKt$BreathingExerciseScreen$2$1(1,
                        resolvedViewModel, BreathingExerciseViewModel.class, "onStepFinished",
                        "onStepFinished(Lcom/synelin/data/model/domain/activity/breathing/BreathingStep;)V", 0);
                composerImpl.updateRememberedValue(stepFinished);
                stepCallback = stepFinished;
            }
            Function1 onStepFinished = (Function1) (KFunction) stepCallback;
            boolean feedbackChanged = composerImpl.changedInstance(resolvedViewModel);
            Object feedbackCallback = composerImpl.rememberedValue();
            if (feedbackChanged || feedbackCallback == empty) {
                // One-argument reference to feedbackClicked taking an Answer.
                BreathingExerciseScreenKt$BreathingExerciseScreen$3$1 feedbackClicked = new BreathingExerciseScreenKt$BreathingExerciseScreen$3$1(1,
                        resolvedViewModel, BreathingExerciseViewModel.class, "feedbackClicked",
                        "feedbackClicked(Lcom/synelin/data/model/domain/question/Answer;)V", 0);
                composerImpl.updateRememberedValue(feedbackClicked);
                feedbackCallback = feedbackClicked;
            }
            Function1 onFeedbackClicked = (Function1) (KFunction) feedbackCallback;
            boolean skipChanged = composerImpl.changedInstance(resolvedViewModel);
            Object skipCallback = composerImpl.rememberedValue();
            if (skipChanged || skipCallback == empty) {
                // Zero-argument reference to skipFeedbackClicked, exposed as a Function0.
                BreathingExerciseScreenKt$BreathingExerciseScreen$4$1 skipFeedbackClicked = new BreathingExerciseScreenKt$BreathingExerciseScreen$4$1(0,
                        resolvedViewModel, BreathingExerciseViewModel.class, "skipFeedbackClicked", "skipFeedbackClicked()V", 0);
                composerImpl.updateRememberedValue(skipFeedbackClicked);
                skipCallback = skipFeedbackClicked;
            }
            Function0 onSkipFeedbackClicked = (Function0) (KFunction) skipCallback;
            boolean finishChanged = composerImpl.changedInstance(resolvedViewModel);
            Object finishCallback = composerImpl.rememberedValue();
            if (finishChanged || finishCallback == empty) {
                // Zero-argument reference to finishEarlierClicked.
                BreathingExerciseScreenKt$BreathingExerciseScreen$5$1 finishEarlierClicked = new BreathingExerciseScreenKt$BreathingExerciseScreen$5$1(0,
                        resolvedViewModel, BreathingExerciseViewModel.class, "finishEarlierClicked", "finishEarlierClicked()V", 0);
                composerImpl.updateRememberedValue(finishEarlierClicked);
                finishCallback = finishEarlierClicked;
            }
            // Passing 0 as changed leaves every parameter slot undecided, so
            // BreathingScreenContent compares each argument itself.
            BreathingScreenContent(value, onStepFinished, onFeedbackClicked, onSkipFeedbackClicked,
                    (Function0) (KFunction) finishCallback, composerImpl, 0);
        } else {
            // On a skipped execution the parameter is kept as resolvedViewModel, so the restarter
            // below still captures a value.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope means this group can be recomposed alone. The ScreenRestarter captures
        // the view model and the original changed bits and reruns the call.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(resolvedViewModel, changed, 10);
        }
    }

    /**
     * Formats times, registers the view effect and the progress effect, and hosts the scaffold
     * whose content lambda captures every input. Parameter change flags use two-bit slots: uiState
     * at 2/4, onStepFinished at 16/32, onFeedbackClicked at 128/256, onSkipFeedbackClicked at
     * 1024/2048, onFinishEarlierClicked at 8192/16384.
     */
    public static final void BreathingScreenContent(BreathingUiState uiState, Function1 onStepFinished,
            Function1 onFeedbackClicked, Function0 onSkipFeedbackClicked, Function0 onFinishEarlierClicked,
            Composer composer, int changed) {
        // Each getClass call throws NullPointerException right away if any argument is null,
        // before any composer group is opened.
        uiState.getClass();
        onStepFinished.getClass();
        onFeedbackClicked.getClass();
        onSkipFeedbackClicked.getClass();
        onFinishEarlierClicked.getClass();
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(2131348288);
        // uiState is always compared. Each callback is compared only when the caller left its slot
        // zero, as BreathingExerciseScreen does by passing 0.
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onStepFinished) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFeedbackClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSkipFeedbackClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFinishEarlierClicked) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of each slot. The second argument is false only
        // when bit 0 is clear and every slot holds its unchanged value, which totals 9362
        // (2+16+128+1024+8192).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BreathingStep currentStep = uiState.currentStep;
            BreathingStep nextStep = uiState.getNextStep();
            long elapsed = uiState.getElapsed_UwyO8pc();
            DurationParts.check(elapsed);
            // Elapsed and total durations are both split into whole minutes and seconds, then
            // joined with a colon through the same formatter, so the two labels match in shape.
            int elapsedMinutes = DurationParts.minutes(elapsed);
            int elapsedSeconds = DurationParts.seconds(elapsed);
            String elapsedText = TimeFormatter.minutes(elapsedMinutes) + ":" + TimeFormatter.seconds(elapsedSeconds);
            long total = uiState.getTotal_UwyO8pc();
            DurationParts.check(total);
            int totalMinutes = DurationParts.minutes(total);
            int totalSeconds = DurationParts.seconds(total);
            String totalText = TimeFormatter.minutes(totalMinutes) + ":" + TimeFormatter.seconds(totalSeconds);
            View view = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean viewChanged = composerImpl.changedInstance(view);
            Object viewEffect = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The disposable-effect object is rebuilt only when the LocalView instance changes. It
            // is registered under the constant UnitKey.INSTANCE key.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewDisposableEffect(view, 0);
                composerImpl.updateRememberedValue(viewEffect);
            }
            Function1 viewEffectCallback = (Function1) viewEffect;
            EffectComposables.disposableEffect(UnitKey.INSTANCE, viewEffectCallback, composerImpl);
            Object rememberedProgress = composerImpl.rememberedValue();
            // The float state is created once, from 0.0F, and reused across recompositions as a
            // MutableFloatState that both the effect and the scaffold content share.
            if (rememberedProgress == empty) {
                rememberedProgress = l.c(0.0F);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progressState = (MutableFloatState) rememberedProgress;
            // The effect block is remembered once, but its key is the state's current value, so
            // each new value is passed to launchedEffect as a different key.
            Float progressKey = progressState.getValue();
            Object progressEffect = composerImpl.rememberedValue();
            if (progressEffect == empty) {
                progressEffect = new BreathingExerciseScreenKt$BreathingScreenContent$2$1(progressState, null);
                composerImpl.updateRememberedValue(progressEffect);
            }
            EffectComposables.launchedEffect(composerImpl, (Function2) progressEffect, progressKey);
            // Both the mutable progressState and this derived State are passed into the scaffold
            // content lambda.
            State animatedProgress = androidx.compose.animation.core.b.b(progressState.getFloatValue(), null, null, composerImpl, 0, 30);
            // The scaffold content is a remembered lambda under a fixed key that captures the
            // state, both progress values, the formatted times, both steps and all four callbacks.
            ScaffoldComposables.scaffold(e.a(ModifierRoot.INSTANCE, "BreathingScreenContent"), null, null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers.rememberLambda(433111953, new BreathingScreenLambda(uiState, progressState, onFeedbackClicked,
                            onSkipFeedbackClicked, elapsedText, totalText, currentStep, onStepFinished, nextStep,
                            onFinishEarlierClicked, animatedProgress), composerImpl), composerImpl,
                    805306368, 511);
        } else {
            // When every input matches, the whole body is skipped, including the time formatting
            // and effect registration.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentRestarter(uiState, onStepFinished, onFeedbackClicked, onSkipFeedbackClicked,
                    onFinishEarlierClicked, changed);
        }
    }

    /**
     * Lays out the running exercise: indicator, time label, step container, overlay, spacer,
     * button and a bottom spacer. progress is used both for the indicator and as the alpha of the
     * label and button. Slots are three bits wide, starting at 16/32 for uiState and ending at
     * 33554432/67108864 for onClick.
     */
    public static final void ExerciseInProgressContent(BreathingUiState uiState, float progress, String elapsedText,
            String totalText, BreathingStep currentStep, Function1 onStepFinished, BreathingStep nextStep,
            Function0 onClick, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-616032931);
        // Every argument is compared on each call, whatever changed holds, and the results are
        // ORed over the caller's bits.
        int dirty = changed | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changedFloat(progress) ? 256 : 128)
                | (composerImpl.changed(elapsedText) ? 2048 : 1024) | (composerImpl.changed(totalText) ? 16384 : 8192)
                | (composerImpl.changedInstance(currentStep) ? 131072 : 65536)
                | (composerImpl.changedInstance(onStepFinished) ? 1048576 : 524288)
                | (composerImpl.changedInstance(nextStep) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432);
        int unchanged = 0;
        // The expected value 38347922 is 0x2492492, the unchanged bit of every slot including the
        // lowest one carried in from changed. Any changed argument, or bit 0 set, makes the body
        // run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long total = uiState.getTotal_UwyO8pc();
            ModifierRoot root = ModifierRoot.INSTANCE;
            ProgressIndicator(total, progress, e.a(root, "ExerciseInProgressContent")
                    .then(PaddingModifiers.padding(TaggedModifiers.fill(root, "ExerciseInProgressContent", root, 1.0F,
                            e.a(root, "ExerciseInProgressContent")), 16.0F)),
                    composerImpl, dirty >> 3 & 0x70 | 0x180);
            // Passing the raw progress float as alpha ties the label's opacity to the same value
            // the indicator receives.
            Modifier textAlpha = FloatModifiers.alpha(e.a(root, "ExerciseInProgressContent").then(root), progress);
            String progressText = TextJoins.join(elapsedText, " / ", totalText);
            TextStyle textStyle = AppTypographyStyles.styleOf((Typography) composerImpl.consume(AppTypographyLocals.LOCAL));
            long textColor = TextColorResolver.textColor((ColorScheme) composerImpl.consume(ColorThemeLocals.LOCAL), composerImpl);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The label is drawn in the theme text color at semibold weight, over the app
            // typography style.
            TextComposables.text(progressText, e.a(root, "ExerciseInProgressContent").then(textAlpha), textColor, 0L, weight,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    1572864, 0, 131000);
            // The step area fills the full width and takes a fill fraction of 1.0. Its content
            // lambda captures the current and next steps, uiState and onStepFinished.
            ContainerComposables.container(e.a(root, "ExerciseInProgressContent")
                    .then(ComposeHelpers.fillFraction(TaggedModifiers.fill(root, "ExerciseInProgressContent", root, 1.0F,
                            e.a(root, "ExerciseInProgressContent")), 1.0F)),
                    null, ComposeHelpers.rememberLambda(-863802957,
                            new ComposeContentLambda(currentStep, uiState, onStepFinished, nextStep, 4), composerImpl),
                    composerImpl, 3078);
            // The overlay flag is read from uiState on each execution. The overlay content lambda
            // captures only uiState.
            boolean showOverlay = uiState.getShowOverlay();
            Modifier overlayModifier = e.a(root, "ExerciseInProgressContent");
            Modifier baseModifier = e.a(root, "ExerciseInProgressContent").then(root);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            ColumnScopeInstance boxScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.animation.a.d(boxScope, showOverlay, overlayModifier.then(boxScope.align(baseModifier, alignment)),
                    j.e(null, 3), j.f(null, 3), null,
                    ComposeHelpers.rememberLambda(-1277344203, new AnimatedContentLambda(3, uiState), composerImpl), composerImpl,
                    1600518, 16);
            // A weight of 1.0 in the column scope lets this spacer take the remaining height,
            // placing the button below it.
            SpacerComposables.spacer(composerImpl, e.a(root, "ExerciseInProgressContent")
                    .then(ScopedModifiers.weight(root, "ExerciseInProgressContent", root, boxScope, 1.0F)));
            Modifier buttonAlpha = FloatModifiers.alpha(e.a(root, "ExerciseInProgressContent").then(root), progress);
            ButtonDefaults defaultStyle = ButtonStyles.DEFAULT;
            ProvidableCompositionLocal accentLocal = AccentColorLocals.LOCAL;
            // Button container and content colors come from the accent palette's primary and
            // onPrimary values.
            ButtonColors buttonColors = ButtonStyles.colors(((AccentColors) composerImpl.consume(accentLocal)).primary,
                    ((AccentColors) composerImpl.consume(accentLocal)).onPrimary, composerImpl, 12);
            // The click wrapper is rebuilt only when onClick's slot equals 67108864, its changed
            // value. Otherwise the remembered wrapper is reused, and it is created once if nothing
            // was stored yet.
            int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : unchanged;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ClickLambda(5, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            androidx.compose.material3.a.a((Function0) clickAction, e.a(root, "ExerciseInProgressContent").then(buttonAlpha),
                    false, null, buttonColors, null, null, null, ButtonContents.LABEL, composerImpl, 805306368, 492);
            // Fixed 48-unit gap after the button.
            SpacerComposables.spacer(composerImpl, TaggedModifiers.height(root, "ExerciseInProgressContent", root, 48.0F,
                    e.a(root, "ExerciseInProgressContent")));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures every argument and the caller's changed bits, so a solo
            // recomposition reruns with identical inputs.
            restartScope.block = new InProgressContentRestarter(uiState, progress, elapsedText, totalText, currentStep,
                    onStepFinished, nextStep, onClick, changed);
        }
    }

    /**
     * Draws the progress indicator on a canvas using the theme text color, the accent primary
     * color, progress and a remembered animatable whose effect block captures total. Slots: total
     * at 2/4, progress at 16/32, modifier at 128/256.
     */
    public static final void ProgressIndicator(long total, float progress, Modifier modifier, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(496082568);
        int dirty;
        // A nonzero slot in changed means the caller already decided that argument, so comparison
        // runs only for slots left zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        RestartScope restartScope;
        IndicatorRestarter restarter;
        // 0x93 selects bit 0 and the lower bit of each of the three slots. The body is skipped
        // only when these sum to 146 (2+16+128), meaning all three are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is drawn while the total duration is zero.
            if (DurationParts.isEqual(total, 0L)) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restarter = new IndicatorRestarter(total, progress, modifier, changed, 0);
                    restartScope.block = restarter;
                    return;
                }
                return;
            }
            long baseColor = TextColorResolver.textColor((ColorScheme) composerImpl.consume(ColorThemeLocals.LOCAL), composerImpl);
            long accentColor = ((AccentColors) composerImpl.consume(AccentColorLocals.LOCAL)).primary;
            Object rememberedAnimatable = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedAnimatable == empty) {
                // The animatable is created once, starting at 0.0F, and kept for the life of this
                // composition slot.
                rememberedAnimatable = AnimatableFactory.create(0.0F);
                composerImpl.updateRememberedValue(rememberedAnimatable);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) rememberedAnimatable;
            // The effect block is rebuilt when total's slot reads 4 (changed) or the animatable
            // instance differs, so the block always holds the latest total.
            boolean totalChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(animatable);
            Object animation = composerImpl.rememberedValue();
            if (totalChanged || animation == empty) {
                animation = new BreathingExerciseScreenKt$ProgressIndicator$2$1(animatable, total, null);
                composerImpl.updateRememberedValue(animation);
            }
            // The effect is keyed by the animatable, which is remembered once, so the key stays
            // the same while only the remembered block is replaced.
            EffectComposables.launchedEffect(composerImpl, (Function2) animation, animatable);
            Modifier canvasModifier = e.a(ModifierRoot.INSTANCE, "ProgressIndicator").then(modifier);
            // The draw block is rebuilt when either color changes, when progress's slot reads 32
            // (changed), or when the animatable differs.
            boolean drawChanged = composerImpl.changedLong(baseColor) | (dirty & 0x70) == 32
                    | composerImpl.changedLong(accentColor) | composerImpl.changedInstance(animatable);
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ProgressDrawLambda(baseColor, progress, accentColor, animatable);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // Shifting right by 6 moves the modifier's slot (0x180) into the canvas call's first
            // slot, so its change flag carries over.
            CanvasComposables.canvas(canvasModifier, (Function1) drawBlock, composerImpl, dirty >> 6 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Same restarter as in the zero-total branch, but with 1 instead of 0 as its last
        // argument.
        restarter = new IndicatorRestarter(total, progress, modifier, changed, 1);
        restartScope.block = restarter;
    }
}

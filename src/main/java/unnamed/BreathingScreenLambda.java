/*
 * Supplies the content of the breathing exercise screen as a Compose lambda with two modes, picked
 * by index. Mode 0 takes the scaffold's inner padding and builds a padded modifier tagged
 * "BreathingScreenContent". It then hands state.isFinished() and a mode-1 copy of itself to a
 * library call. Mode 1 takes that Boolean, emits a clickable column, and shows either the feedback
 * form with duration and breath-count stats or the in-progress exercise content. Both modes read
 * the same captured fields, mark which parameters changed, skip when nothing changed, and pair
 * each start call with an end call.
 */
package unnamed;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.synelin.stoic.v2.feature.breathing.BreathingUiState;

import timber.log.Timber;

public final class BreathingScreenLambda implements kotlin.jvm.functions.Function3 {
    public final BreathingUiState state;
    /**
     * Not a Modifier despite its name: it is a MutableFloatState that mode 1 hands to its click
     * handler.
     */
    public final MutableFloatState modifier;
    public final Function1 onFeedback;
    public final Function0 onDismiss;
    public final String title;
    public final String subtitle;
    public final BreathingStep firstStep;
    public final Function1 onStepChange;
    public final BreathingStep secondStep;
    public final Function0 onComplete;
    /**
     * Read on every mode-1 composition and cast to Number, so its value must be numeric.
     */
    public final State progress;
    // 0: outer scaffold content, 1: animated content body
    public final int index;

    /**
     * Taking the BreathingUiState first selects index 0, the padding-driven outer content.
     */
    public BreathingScreenLambda(BreathingUiState state, MutableFloatState modifier, Function1 onFeedback,
            Function0 onDismiss, String title, String subtitle, BreathingStep firstStep,
            Function1 onStepChange, BreathingStep secondStep,
            Function0 onComplete, State progress) {
        this.index = 0;
        this.state = state;
        this.modifier = modifier;
        this.onFeedback = onFeedback;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.firstStep = firstStep;
        this.onStepChange = onStepChange;
        this.secondStep = secondStep;
        this.onComplete = onComplete;
        this.progress = progress;
    }

    /**
     * Parameter order is the only thing that tells this overload apart: taking the
     * MutableFloatState first sets index 1, the body that mode 0 creates.
     */
    public BreathingScreenLambda(MutableFloatState modifier, BreathingUiState state, Function1 onFeedback,
            Function0 onDismiss, String title, String subtitle, BreathingStep firstStep,
            Function1 onStepChange, BreathingStep secondStep,
            Function0 onComplete, State progress) {
        this.index = 1;
        this.modifier = modifier;
        this.state = state;
        this.onFeedback = onFeedback;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.firstStep = firstStep;
        this.onStepChange = onStepChange;
        this.secondStep = secondStep;
        this.onComplete = onComplete;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same Unit value, whatever was drawn.
        Object unit = UnitValue.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.index) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Calling getClass throws NullPointerException at once if the padding is null.
                innerPadding.getClass();
                // Bits 1-2 of changed describe the padding; when neither is set the composer is
                // asked, and 4 is recorded for a different instance or 2 for the same one.
                if ((changed & 6) == 0) {
                    changed |= ComposeContextImpl.of(composer).changedInstance(innerPadding) ? 4 : 2;
                }
                ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
                // For example, changed = 18 (padding same, bit 16 set, force bit clear) makes the
                // second argument false; when shouldExecute returns false the else branch skips
                // the group and keeps the earlier output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    BreathingUiState state = this.state;
                    String tag = "BreathingScreenContent";
                    // Combines the padding with the content tag, and the next step chains a
                    // further layout modifier onto it.
                    Modifier modifierWithClip = ComposeUtils3.modifierWithClip(
                            companion,
                            tag, companion, innerPadding,
                            io.sentry.compose.e.a(companion, tag));
                    Modifier then = modifierWithClip.then(
                            androidx.compose.foundation.layout.b.c);

                    // The body is a new instance built with the MutableFloatState-first
                    // constructor, so it runs as index 1. It is wrapped by
                    // rememberComposableLambda under the fixed key -342725936, and its first
                    // parameter will be the Boolean from state.isFinished().
                    androidx.compose.animation.a.i(state.isFinished(), io.sentry.compose.e.a(companion, tag).then(then), null, null, ComposeHelpers2.rememberComposableLambda(-342725936, new BreathingScreenLambda(this.modifier, state, this.onFeedback, this.onDismiss, this.title, this.subtitle, this.firstStep, this.onStepChange, this.secondStep, this.onComplete, this.progress), composerImpl), composerImpl, 24576, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Unboxing throws if the caller passes null instead of a Boolean.
                boolean isComplete = (Boolean) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;

                if ((changed2 & 6) == 0) {
                    // Same change-marking as mode 0, but for a Boolean, so value equality rather
                    // than instance identity decides between 4 and 2.
                    changed2 |= ComposeContextImpl.of(composer2).changedBoolean(isComplete) ? 4 : 2;
                }
                ComposeContextImpl composerImpl2 = ComposeContextImpl.of(composer2);
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    Modifier tagged = io.sentry.compose.e.a(companion, "BreathingScreenContent");
                    Modifier then2 = io.sentry.compose.e.a(companion, "BreathingScreenContent").then(companion).then(
                            androidx.compose.foundation.layout.b.c);
                    // rememberedValue returns ComposerDefaults.EMPTY on first composition, and
                    // only then is a new interaction source obtained.
                    Object next = composerImpl2.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (next == empty ? ComposeUtils3.rememberEventEmitter(composerImpl2) : next);
                    Modifier then3 = io.sentry.compose.e.a(companion, "BreathingScreenContent").then(then2);
                    // The click handler is built only when its slot is EMPTY, so later
                    // recompositions keep the first ClickLambda and the MutableFloatState it
                    // captured then.
                    Object onClick = composerImpl2.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickLambda(9, this.modifier);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    Modifier then4 = tagged.then(
                            androidx.compose.foundation.e.b(then3, interactionSource, null, false, null, (Function0) onClick, 28));
                    Alignment.Horizontal spaceBetween = AlignmentSpec.CENTER_HORIZONTALLY;

                    // Children are spread with the space-between arranger and centred
                    // horizontally; the variable named spaceBetween holds that horizontal
                    // alignment.
                    MeasurePolicy column = ColumnLayout.measurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, spaceBetween, composerImpl2, 48);
                    int hash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap layout = composerImpl2.currentValues();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl2,
                            then4);
                    UiNodeFactory.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    // The node must exist before the updates below: on first insertion it is
                    // created with the constructor, otherwise the existing one is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Pushes the measure policy, the current composition locals, the key hash, a
                    // further update and the materialized modifier into the node; endGroup(true)
                    // further down closes it.
                    NodeUpdater.update(composerImpl2, androidx.compose.ui.node.d.f, column);
                    NodeUpdater.update(composerImpl2, androidx.compose.ui.node.d.e, layout);
                    NodeUpdater.updateKeyHash(composerImpl2, hash, androidx.compose.ui.node.d.g);
                    NodeUpdater.runUpdate(composerImpl2, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.update(composerImpl2, androidx.compose.ui.node.d.d, materialized);

                    BreathingUiState state2 = this.state;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between finished and in-progress swaps one subtree for the other instead of
                    // mixing their slots.
                    if (isComplete) {
                        composerImpl2.startReplaceGroup(-415033026);
                        Timber.Forest forestTree = Timber.Forest;
                        forestTree.tag("\ud83e\udec1 Breathing");
                        forestTree.i("Exercise finished, showing feedback screen", new Object[0]);
                        ExerciseConfiguration.Breathing breathing = new ExerciseConfiguration.Breathing(state2.getExercise());
                        DurationStat durationStat = new DurationStat(state2.getTotal_UwyO8pc());

                        // Counts only Inhale steps as breaths; for steps Inhale, Hold, Exhale,
                        // Inhale, Exhale the count is 2.
                        Iterable stepDebounce = state2.getSteps();
                        ArrayList collection = new ArrayList();
                        for (Object next2 : stepDebounce) {
                            if (next2 instanceof BreathingStep.Inhale) {
                                collection.add(next2);
                            }
                        }
                        int breathCount = collection.size();
                        List items = ExerciseStats.texts(ListUtils.listOf(new ValueBase[]{durationStat, new BreathsCount(breathCount)}), composerImpl2);

                        String textLabel = StringResources.stringResource(composerImpl2, R$string.breathing_completion_enjoy_question);
                        // Each answer pairs a score with a label: yes gives 5, a little gives 3,
                        // no gives 1.
                        Pair[] answers = new Pair[3];
                        answers[0] = new Pair<>(5, StringResources.stringResource(composerImpl2, R$string.exercise_feedback_answer_yes));
                        answers[1] = new Pair<>(3, StringResources.stringResource(composerImpl2, R$string.exercise_feedback_answer_little));
                        answers[2] = new Pair<>(1, StringResources.stringResource(composerImpl2, R$string.exercise_feedback_answer_no));
                        List classNames = ListUtils.listOf(answers);

                        Function1 onFeedback = this.onFeedback;
                        // The wrapper around onFeedback is rebuilt when the composer sees a
                        // different onFeedback instance or the slot is EMPTY; otherwise the
                        // remembered one is reused.
                        boolean changed3 = composerImpl2.changedInstance(onFeedback);
                        Object next3 = composerImpl2.rememberedValue();
                        if (changed3 || next3 == empty) {
                            next3 = new FeedbackAnswerLambda(onFeedback, 0);
                            composerImpl2.updateRememberedValue(next3);
                        }
                        Function1 andResume = (Function1) next3;

                        Function0 onDismiss = this.onDismiss;
                        // Same remember-or-rebuild rule, applied to the dismiss callback.
                        boolean changed4 = composerImpl2.changedInstance(onDismiss);
                        Object next4 = composerImpl2.rememberedValue();
                        if (changed4 || next4 == empty) {
                            next4 = new DismissLambda(4, onDismiss);
                            composerImpl2.updateRememberedValue(next4);
                        }

                        // Passes the question, the three scored answers, the remembered callbacks,
                        // the exercise configuration and the stat texts to the feedback form.
                        FeedbackComposables.feedbackComposable(textLabel, classNames, null, true, andResume, (Function0) next4, breathing, null, items, composerImpl2, 12586368);

                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-413531603);

                        Timber.Forest forestTree2 = Timber.Forest;
                        forestTree2.tag("\ud83e\udec1 Breathing");
                        BreathingStep currentStep = state2.currentStep;
                        // Logs the current step's simple class name, or null when no step is set,
                        // together with the step index.
                        forestTree2.v("Exercise in progress - currentStep="
                                + (currentStep != null ? currentStep.getClass().getSimpleName() : null) + ", stepIndex=" + state2.getStepIndex(), new Object[0]);

                        // Reads progress as a float at composition time and passes it, with the
                        // titles, both steps and the callbacks, to the in-progress screen.
                        BreathingExerciseScreenKt.ExerciseInProgressContent(
                                state2, ((Number) this.progress.getValue()).floatValue(), this.title, this.subtitle, this.firstStep, this.onStepChange, this.secondStep, this.onComplete, composerImpl2, 6);

                        composerImpl2.endGroup(false);
                    }

                    // Closes the node opened by startReusableNode.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

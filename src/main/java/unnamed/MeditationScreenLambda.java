/*
 * Renders the meditation exercise screen as a composable Function3, and kind picks the branch.
 * Kind 0 runs in a padding scope. It builds the screen modifier and hands a kind-1 copy of itself,
 * carrying every captured value, to an animation call keyed on the state's finished flag. Any
 * non-zero kind receives that Boolean and emits a clickable column node. Inside it, the branch
 * either logs and shows the feedback form, or shows the in-progress content fed by finishedState
 * and progressState. Both branches use the same changed-flag skip logic and return Unit.
 */
package unnamed;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.stoic.R$string;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public final class MeditationScreenLambda implements Function3 {

    /**
     * 0 selects the padding-scope branch; every other value runs the Boolean content branch.
     */
    public final int kind;

    public final MeditationExerciseViewState state;
    /**
     * Captured by the remembered click callback, and read as a Boolean for the in-progress
     * content.
     */
    public final MutableState finishedState;
    public final Function1 onFeedback;
    public final Function0 onFeedbackDismiss;
    public final Function1 onSkip;
    public final Function1 onDone;
    public final Function0 onBack;
    public final Function0 onClose;
    /**
     * Read as a Number and converted to the float progress shown while the exercise is in
     * progress.
     */
    public final State progressState;

    public MeditationScreenLambda(MeditationExerciseViewState state, MutableState finishedState, Function1 onFeedback, Function0 onFeedbackDismiss, Function1 onSkip, Function1 onDone, Function0 onBack, Function0 onClose, State progressState, int kind) {
        this.kind = kind;
        this.state = state;
        this.finishedState = finishedState;
        this.onFeedback = onFeedback;
        this.onFeedbackDismiss = onFeedbackDismiss;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onClose = onClose;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass throws NullPointerException at this point if the scope is null.
                columnScope.getClass();

                int arg = flags;
                // When the caller's flags carry no change bits for the first argument (bits 2 and
                // 4 both clear), the composer is asked. It ORs in 4 if the instance changed and 2
                // if it did not.
                if ((arg & 6) == 0) {
                    int arg1Compare = 4;
                    boolean changed = (UiComposerImpl.of(composer)).changedInstance(columnScope);
                    if (!changed) {
                        arg1Compare = 2;
                    }
                    arg |= arg1Compare;
                }
                int expectedMask = 18;
                // For example, flags 16 with an unchanged scope become 18, and masking with 0x13
                // leaves 18, so false is passed. A changed scope gives 20, which masks to 16, so
                // true is passed.
                boolean arg2Compare = (arg & 0x13) != expectedMask;
                int maskMatches = 1;
                // When shouldExecute returns false, the whole group is skipped with skipToGroupEnd
                // instead of being rebuilt.
                if ((UiComposerImpl.of(composer)).shouldExecute(arg & maskMatches, arg2Compare)) {
                    MeditationExerciseViewState exerciseState = this.state;
                    // Taken from the state itself, not from finishedState, so the animation target
                    // follows the view state's finished field.
                    Boolean isFinished = exerciseState.finished;

                    // Every modifier here starts from io.sentry.compose.e.a with the tag
                    // MeditationScreenContent. The scope's padding values reach the chain only
                    // through modifierWithClip.
                    Modifier outerModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    Modifier clipModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    Modifier clippedWithModifier = ComposeUtils3.modifierWithClip(
                            emptyModifier,
                            "MeditationScreenContent",
                            emptyModifier,
                            columnScope,
                            clipModifier
                    );
                    // Modifier order matters: the outer tagged modifier comes first, then the
                    // clipped one, then the shared layout element.
                    Modifier fullLayoutModifier = outerModifier.then(clippedWithModifier.then(androidx.compose.foundation.layout.b.c));

                    MutableState onFinishedCallback = this.finishedState;
                    Function1 onFeedbackCallback = this.onFeedback;
                    Function0 onFeedbackDismissCallback = this.onFeedbackDismiss;
                    Function1 onSkipCallback = this.onSkip;
                    Function1 onDoneCallback = this.onDone;
                    Function0 onBackCallback = this.onBack;
                    Function0 onCloseCallback = this.onClose;
                    State progressStateValue = this.progressState;

                    // The copy carries every captured value unchanged. It is wrapped by
                    // rememberComposableLambda under a fixed key before being passed on as
                    // content.
                    Function3 contentLambda = new MeditationScreenLambda(
                            exerciseState,
                            onFinishedCallback,
                            onFeedbackCallback,
                            onFeedbackDismissCallback,
                            onSkipCallback,
                            onDoneCallback,
                            onBackCallback,
                            onCloseCallback,
                            progressStateValue,
                            1  // Selects the content branch of invoke
                    );

                    // isFinished goes in as the first argument, and the kind-1 copy expects its
                    // own first argument to be a Boolean, which it unboxes.
                    androidx.compose.animation.a.i(
                            isFinished,
                            fullLayoutModifier,
                            null,
                            null,
                            ComposeHelpers2.rememberComposableLambda(
                                    -141000919,
                                    contentLambda,
                                    UiComposerImpl.of(composer)
                            ),
                            UiComposerImpl.of(composer),
                            24576,
                            12
                    );
                } else {
                    (UiComposerImpl.of(composer)).skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Unboxing throws NullPointerException if the value passed in is null.
                boolean isFinished = ((Boolean) arg1).booleanValue();
                Composer composerCase1 = (Composer) arg2;
                int flagsCase1 = ((Integer) arg3).intValue();

                int argCase1 = flagsCase1;
                // Same change-bit logic as kind 0, but the Boolean is compared with
                // changedBoolean. For example, flags 0 with a changed value become 4.
                if ((argCase1 & 6) == 0) {
                    boolean changedCase1 = (UiComposerImpl.of(composerCase1)).changedBoolean(isFinished);
                    int changeMaskCase1 = 4;
                    if (!changedCase1) {
                        changeMaskCase1 = 2;
                    }
                    argCase1 |= changeMaskCase1;
                }
                int expectedMaskIn = 18;
                boolean checkRequired = (argCase1 & 0x13) != expectedMaskIn;
                int maskRequired = 1;
                if ((UiComposerImpl.of(composerCase1)).shouldExecute(argCase1 & maskRequired, checkRequired)) {
                    Modifier positionModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    Modifier columnLayoutModifier = io.sentry.compose.e.a(
                            emptyModifier,
                            "MeditationScreenContent"
                    );
                    Modifier centeredModifier = columnLayoutModifier
                            .then(emptyModifier)
                            .then(androidx.compose.foundation.layout.b.c);

                    // Reads the next remembered slot. When the slot holds ComposerDefaults.EMPTY,
                    // a new interaction source is made with rememberMutableRef; otherwise the
                    // stored one is reused.
                    Object eventEmitterState = (UiComposerImpl.of(composerCase1)).currentValue();
                    Object emptyMarker = ComposerDefaults.EMPTY;
                    if (eventEmitterState == emptyMarker) {
                        eventEmitterState = ComposeUtils3.rememberMutableRef(
                                UiComposerImpl.of(composerCase1)
                        );
                    }
                    MutableInteractionSource eventEmitter = (MutableInteractionSource) eventEmitterState;

                    Modifier clickableModifier = io.sentry.compose.e.a(
                            emptyModifier,
                            "MeditationScreenContent"
                    ).then(centeredModifier);

                    MeditationExerciseViewState exerciseStateCase1 = this.state;
                    // The click callback is a ClickLambda of kind 20 over the state and
                    // finishedState. It is rebuilt only when the state instance changed or the
                    // slot is empty, and updateRememberedValue stores it so that recompositions
                    // with an unchanged state reuse it.
                    boolean onFinishedEnableState = (UiComposerImpl.of(composerCase1)).changed(exerciseStateCase1);
                    Object onFinishedCallback = (UiComposerImpl.of(composerCase1)).currentValue();
                    State finishedStateForClick = this.finishedState;

                    if (onFinishedEnableState || onFinishedCallback == emptyMarker) {
                        onFinishedCallback = new ClickLambda(20, exerciseStateCase1, finishedStateForClick);
                        (UiComposerImpl.of(composerCase1)).updateRememberedValue(onFinishedCallback);
                    }

                    Function0 callback = (Function0) onFinishedCallback;
                    // The tagged, centered modifier, the interaction source and the remembered
                    // callback go to androidx.compose.foundation.e.b. Its result follows
                    // positionModifier in the chain.
                    Modifier finalModifier = positionModifier.then(
                            androidx.compose.foundation.e.b(
                                    clickableModifier,
                                    eventEmitter,
                                    null,
                                    false,
                                    null,
                                    callback,
                                    28
                            )
                    );

                    Alignment.Horizontal sizeSpacedArrangement = AlignmentSpec.centerAlignment;
                    // The column spaces its children with SPACE_BETWEEN_ARRANGER and aligns them
                    // horizontally with centerAlignment.
                    MeasurePolicy layoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                            SpaceDistributor.SPACE_BETWEEN_ARRANGER,
                            sizeSpacedArrangement,
                            UiComposerImpl.of(composerCase1),
                            48
                    );

                    // The key hash, the composition locals and the composed modifier are read
                    // before startNode. They are applied to the node only after it is created or
                    // reused below.
                    int compositeKey = Long.hashCode((UiComposerImpl.of(composerCase1)).compositeKey);
                    androidx.compose.runtime.CompositionLocalMap currentLocals = (UiComposerImpl.of(composerCase1)).currentCompositionLocalScope();
                    Modifier composedCompositionLocals = androidx.compose.ui.b.c(
                            UiComposerImpl.of(composerCase1),
                            finalModifier
                    );

                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    (UiComposerImpl.of(composerCase1)).startNode();

                    // A new node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused. The setters that follow update the
                    // node in either case.
                    if ((UiComposerImpl.of(composerCase1)).inserting) {
                        (UiComposerImpl.of(composerCase1)).createNode(factory);
                    } else {
                        (UiComposerImpl.of(composerCase1)).useNode();
                    }

                    ComposerUpdater.set(
                            UiComposerImpl.of(composerCase1),
                            androidx.compose.ui.node.d.f,
                            layoutMeasurePolicy
                    );
                    ComposerUpdater.set(
                            UiComposerImpl.of(composerCase1),
                            androidx.compose.ui.node.d.e,
                            currentLocals
                    );
                    ComposerUpdater.setCompositeKeyHash(
                            UiComposerImpl.of(composerCase1),
                            compositeKey,
                            androidx.compose.ui.node.d.g
                    );
                    ComposerUpdater.init(UiComposerImpl.of(composerCase1), androidx.compose.ui.node.d.h_2);
                    ComposerUpdater.set(
                            UiComposerImpl.of(composerCase1),
                            androidx.compose.ui.node.d.d,
                            composedCompositionLocals
                    );

                    // The finished and in-progress branches each open a replaceable group with its
                    // own key. Each group is closed by endGroup(false) before the shared
                    // endGroup(true).
                    if (isFinished) {
                        (UiComposerImpl.of(composerCase1)).startReplaceableGroup(-1565322285);
                        // Logs at error level under a fixed tag each time this branch runs. It
                        // then builds the Meditation configuration from the state's configuration.
                        MeditationExerciseViewState exerciseStateForLog = this.state;
                        Timber.Forest timberLogger = Timber.Forest;
                        timberLogger.tag("\ud83e\uddd8 Meditation");
                        timberLogger.e("Meditation finished, showing feedback screen");

                        ExerciseConfiguration.Meditation meditationConfig = new ExerciseConfiguration.Meditation(
                                exerciseStateForLog.configuration
                        );

                        // The duration falls back to 0 when the state has no meditation. Either
                        // way, it is wrapped in one DurationStat and turned into display texts by
                        // ExerciseStats.texts.
                        Meditation meditation = exerciseStateForLog.getMeditation();
                        long duration;
                        if (meditation != null) {
                            duration = meditation.getDuration_UwyO8pc();
                        } else {
                            DurationCompanion kotlinTimeDurationCompanion = DurationHolder.companion;
                            duration = 0L;
                        }
                        List durationItems = ExerciseStats.texts(CollectionUtils.listOf(new DurationStat(duration)), UiComposerImpl.of(composerCase1));

                        String feedbackQuestion = ByteValidator.stringResource(
                                UiComposerImpl.of(composerCase1),
                                R$string.meditation_completion_enjoy_question
                        );

                        // Answers are keyed 0, 1 and 2 in the order yes, a little, no.
                        // FeedbackAnswerLambda of kind 0 wraps onFeedback, while onFeedbackDismiss
                        // is passed in unchanged.
                        List answers = CollectionUtils.asList(new Pair[] {
                                new Pair<>(0, ByteValidator.stringResource(UiComposerImpl.of(composerCase1), R$string.exercise_feedback_answer_yes)),
                                new Pair<>(1, ByteValidator.stringResource(UiComposerImpl.of(composerCase1), R$string.exercise_feedback_answer_little)),
                                new Pair<>(2, ByteValidator.stringResource(UiComposerImpl.of(composerCase1), R$string.exercise_feedback_answer_no))
                        });

                        int flags = 12586368;
                        com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables.feedbackComposable(
                                feedbackQuestion,
                                answers,
                                null,
                                true,
                                new FeedbackAnswerLambda(this.onFeedback, 0),
                                this.onFeedbackDismiss,
                                meditationConfig,
                                null,
                                durationItems,
                                UiComposerImpl.of(composerCase1),
                                flags
                        );
                        (UiComposerImpl.of(composerCase1)).endGroup(false);
                    } else {
                        (UiComposerImpl.of(composerCase1)).startReplaceableGroup(-1564148284);
                        MeditationExerciseViewState exerciseStateForContent = this.state;
                        // Both State values are read during composition, so the in-progress
                        // content gets their current values each time this branch runs.
                        boolean finishedForContent = ((Boolean) finishedStateForClick.getValue()).booleanValue();
                        float progress = ((Number) this.progressState.getValue()).floatValue();

                        com.synelin.stoic.v2.feature.meditation.MeditationComposables.ExerciseInProgressContent(
                                exerciseStateForContent,
                                finishedForContent,
                                this.onSkip,
                                this.onDone,
                                progress,
                                this.onBack,
                                this.onClose,
                                UiComposerImpl.of(composerCase1),
                                6
                        );
                        (UiComposerImpl.of(composerCase1)).endGroup(false);
                    }
                    (UiComposerImpl.of(composerCase1)).endGroup(true);
                } else {
                    (UiComposerImpl.of(composerCase1)).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

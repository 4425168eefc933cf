package unnamed;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.stoic.R$string;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Composable lambda with two branches. Kind 0 wraps the screen and passes a kind-1 copy of itself
 * to androidx.compose.animation.a.i. Any other kind draws either the feedback view or the
 * in-progress content.
 */
public final class MeditationScreenLambda implements ComposableFunction3 {

    public final int kind;

    public final MeditationExerciseViewState state;
    public final MutableValueState finishedState;
    public final UnaryFunction onFeedback;
    public final Function0 onFeedbackDismiss;
    public final UnaryFunction onSkip;
    public final UnaryFunction onDone;
    public final Function0 onBack;
    public final Function0 onClose;
    public final SelectedIndexState progressState;

    public MeditationScreenLambda(MeditationExerciseViewState state, MutableValueState finishedState, UnaryFunction onFeedback, Function0 onFeedbackDismiss, UnaryFunction onSkip, UnaryFunction onDone, Function0 onBack, Function0 onClose, SelectedIndexState progressState, int kind) {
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
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

        switch (kind) {
            case 0: {
                ComposeScope columnScope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnScope.getClass();

                int arg = flags;
                // If the caller gave no change bits for columnScope (bits 1 and 2 clear), they are
                // computed here: 4 when changed, 2 when unchanged.
                if ((arg & 6) == 0) {
                    int arg1Compare = 4;
                    boolean changed = ((UiComposerImpl) composer).changedInstance(columnScope);
                    if (!changed) {
                        arg1Compare = 2;
                    }
                    arg |= arg1Compare;
                }
                int expectedMask = 18;
                // The body becomes skippable only when the masked flags equal exactly 18 (bits 16
                // and 2 set, bit 0 clear). Otherwise it always runs.
                boolean arg2Compare = (arg & 0x13) != expectedMask;
                int maskMatches = 1;
                if (((UiComposerImpl) composer).shouldExecute(arg & maskMatches, arg2Compare)) {
                    MeditationExerciseViewState exerciseState = this.state;
                    Boolean isFinished = exerciseState.finished;

                    // Every modifier in this file is tagged with the same name,
                    // "MeditationScreenContent".
                    ComposeModifier outerModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    ComposeModifier clipModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    ComposeModifier clippedWithModifier = ComposeUtils3.modifierWithClip(
                            emptyModifier,
                            "MeditationScreenContent",
                            emptyModifier,
                            columnScope,
                            clipModifier
                    );
                    ComposeModifier fullLayoutModifier = outerModifier.then(clippedWithModifier.then(androidx.compose.foundation.layout.b.c));

                    MutableValueState onFinishedCallback = this.finishedState;
                    UnaryFunction onFeedbackCallback = this.onFeedback;
                    Function0 onFeedbackDismissCallback = this.onFeedbackDismiss;
                    UnaryFunction onSkipCallback = this.onSkip;
                    UnaryFunction onDoneCallback = this.onDone;
                    Function0 onBackCallback = this.onBack;
                    Function0 onCloseCallback = this.onClose;
                    SelectedIndexState progressStateValue = this.progressState;

                    // The copy carries the same state and callbacks. In its branch the first
                    // argument is cast to Boolean, so androidx.compose.animation.a.i must pass a
                    // Boolean.
                    ComposableFunction3 contentLambda = new MeditationScreenLambda(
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

                    androidx.compose.animation.a.i(
                            isFinished,
                            fullLayoutModifier,
                            null,
                            null,
                            ComposeHelpers2.rememberComposableLambda(
                                    -141000919,
                                    contentLambda,
                                    (UiComposerImpl) composer
                            ),
                            (UiComposerImpl) composer,
                            24576,
                            12
                    );
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Reached for any kind other than 0. arg1 must be a Boolean.
                boolean isFinished = ((Boolean) arg1).booleanValue();
                UiComposer composerCase1 = (UiComposer) arg2;
                int flagsCase1 = ((Integer) arg3).intValue();

                int argCase1 = flagsCase1;
                // Same change-bit computation as the other branch, here comparing the Boolean
                // parameter.
                if ((argCase1 & 6) == 0) {
                    boolean changedCase1 = ((UiComposerImpl) composerCase1).changedBoolean(isFinished);
                    int changeMaskCase1 = 4;
                    if (!changedCase1) {
                        changeMaskCase1 = 2;
                    }
                    argCase1 |= changeMaskCase1;
                }
                int expectedMaskIn = 18;
                boolean checkRequired = (argCase1 & 0x13) != expectedMaskIn;
                int maskRequired = 1;
                if (((UiComposerImpl) composerCase1).shouldExecute(argCase1 & maskRequired, checkRequired)) {
                    ComposeModifier positionModifier = io.sentry.compose.e.a(emptyModifier, "MeditationScreenContent");
                    ComposeModifier columnLayoutModifier = io.sentry.compose.e.a(
                            emptyModifier,
                            "MeditationScreenContent"
                    );
                    ComposeModifier centeredModifier = columnLayoutModifier
                            .then(emptyModifier)
                            .then(androidx.compose.foundation.layout.b.c);

                    // On first composition the slot holds the empty marker, so a new ref is
                    // created. Later passes reuse the stored one.
                    Object eventEmitterState = ((UiComposerImpl) composerCase1).currentValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (eventEmitterState == emptyMarker) {
                        eventEmitterState = ComposeUtils3.rememberMutableRef(
                                (UiComposerImpl) composerCase1
                        );
                    }
                    EventEmitter eventEmitter = (EventEmitter) eventEmitterState;

                    ComposeModifier clickableModifier = io.sentry.compose.e.a(
                            emptyModifier,
                            "MeditationScreenContent"
                    ).then(centeredModifier);

                    MeditationExerciseViewState exerciseStateCase1 = this.state;
                    // The click callback is rebuilt only when state changed or nothing is stored
                    // yet. Otherwise the remembered instance is reused.
                    boolean onFinishedEnableState = ((UiComposerImpl) composerCase1).changed(exerciseStateCase1);
                    Object onFinishedCallback = ((UiComposerImpl) composerCase1).currentValue();
                    SelectedIndexState finishedStateForClick = this.finishedState;

                    if (onFinishedEnableState || onFinishedCallback == emptyMarker) {
                        onFinishedCallback = new ClickLambda(20, exerciseStateCase1, finishedStateForClick);
                        ((UiComposerImpl) composerCase1).updateRememberedValue(onFinishedCallback);
                    }

                    Function0 callback = (Function0) onFinishedCallback;
                    ComposeModifier finalModifier = positionModifier.then(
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

                    ArrangementSpec sizeSpacedArrangement = AlignmentSpec.centerAlignment;
                    ColumnPolicy layoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                            SpaceDistributor.SPACE_BETWEEN_ARRANGER,
                            sizeSpacedArrangement,
                            (UiComposerImpl) composerCase1,
                            48
                    );

                    // The node's key hash is derived from the composer's composition key.
                    int compositeKey = Long.hashCode(((UiComposerImpl) composerCase1).compositionKey);
                    CompositionLocals currentLocals = ((UiComposerImpl) composerCase1).currentCompositionLocalScope();
                    ComposeModifier composedCompositionLocals = androidx.compose.ui.b.c(
                            (UiComposerImpl) composerCase1,
                            finalModifier
                    );

                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    ((UiComposerImpl) composerCase1).startNode();

                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only the setters below update it.
                    if (((UiComposerImpl) composerCase1).inserting) {
                        ((UiComposerImpl) composerCase1).createNode(factory);
                    } else {
                        ((UiComposerImpl) composerCase1).useNode();
                    }

                    // The measure policy, locals, key hash and modifier are applied after the node
                    // exists, and are matched by the endGroup(true) that closes it.
                    ComposerUpdater.set(
                            (UiComposerImpl) composerCase1,
                            androidx.compose.ui.node.d.f,
                            layoutMeasurePolicy
                    );
                    ComposerUpdater.set(
                            (UiComposerImpl) composerCase1,
                            androidx.compose.ui.node.d.e,
                            currentLocals
                    );
                    ComposerUpdater.setCompositeKeyHash(
                            (UiComposerImpl) composerCase1,
                            compositeKey,
                            androidx.compose.ui.node.d.g
                    );
                    ComposerUpdater.init((UiComposerImpl) composerCase1, androidx.compose.ui.node.d.h_2);
                    ComposerUpdater.set(
                            (UiComposerImpl) composerCase1,
                            androidx.compose.ui.node.d.d,
                            composedCompositionLocals
                    );

                    // Each branch opens a replaceable group with its own key, so switching between
                    // feedback and content replaces the subtree. Both branches close it with
                    // endGroup(false).
                    if (isFinished) {
                        ((UiComposerImpl) composerCase1).startReplaceableGroup(-1565322285);
                        MeditationExerciseViewState exerciseStateForLog = this.state;
                        Timber.Forest timberLogger = Timber.Forest;
                        timberLogger.k("\ud83e\uddd8 Meditation");
                        timberLogger.e("Meditation finished, showing feedback screen");

                        ExerciseConfiguration.Meditation meditationConfig = new ExerciseConfiguration.Meditation(
                                exerciseStateForLog.meditationConfiguration
                        );

                        Meditation meditation = exerciseStateForLog.meditation;
                        long duration;
                        // A null meditation yields a zero duration instead of failing.
                        if (meditation != null) {
                            duration = meditation.getDuration_UwyO8pc();
                        } else {
                            DurationCompanion kotlinTimeDurationCompanion = DurationHolder.companion;
                            duration = 0L;
                        }
                        List durationItems = CollectionUtils.listOf(new DurationItem(duration));

                        String feedbackQuestion = ByteValidator.stringResource(
                                (UiComposerImpl) composerCase1,
                                R$string.meditation_completion_enjoy_question
                        );

                        // Answer ids 0, 1 and 2 map to yes, a little and no in that order.
                        List answers = CollectionUtils.asList(new Pair[] {
                                new Pair<>(0, ByteValidator.stringResource((UiComposerImpl) composerCase1, R$string.exercise_feedback_answer_yes)),
                                new Pair<>(1, ByteValidator.stringResource((UiComposerImpl) composerCase1, R$string.exercise_feedback_answer_little)),
                                new Pair<>(2, ByteValidator.stringResource((UiComposerImpl) composerCase1, R$string.exercise_feedback_answer_no))
                        });

                        int flags = 12586368;
                        com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables.feedbackComposable(
                                feedbackQuestion,
                                answers,
                                null,
                                true,
                                this.onFeedback,
                                this.onFeedbackDismiss,
                                meditationConfig,
                                null,
                                durationItems,
                                (UiComposerImpl) composerCase1,
                                flags
                        );
                        ((UiComposerImpl) composerCase1).endGroup(false);
                    } else {
                        ((UiComposerImpl) composerCase1).startReplaceableGroup(-1564148284);
                        MeditationExerciseViewState exerciseStateForContent = this.state;
                        // This finished flag comes from the click-driven state, not from the
                        // isFinished argument that chose this branch.
                        boolean finishedForContent = ((Boolean) finishedStateForClick.getValue()).booleanValue();
                        // The progress value may be any Number and is read as a float.
                        float progress = ((Number) this.progressState.getValue()).floatValue();

                        com.synelin.stoic.v2.feature.meditation.MeditationComposables.ExerciseInProgressContent(
                                exerciseStateForContent,
                                finishedForContent,
                                this.onSkip,
                                this.onDone,
                                progress,
                                this.onBack,
                                this.onClose,
                                (UiComposerImpl) composerCase1,
                                6
                        );
                        ((UiComposerImpl) composerCase1).endGroup(false);
                    }
                    ((UiComposerImpl) composerCase1).endGroup(true);
                } else {
                    ((UiComposerImpl) composerCase1).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

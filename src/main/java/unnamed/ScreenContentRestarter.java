/*
 * Keeps the state, four callbacks and changed flags of one breathing screen content call. Each
 * invoke repeats that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;
import com.synelin.stoic.v2.feature.breathing.BreathingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block the composer keeps for BreathingExerciseScreenKt.BreathingScreenContent: when
 * the scope is invalidated it calls the content again with the same state and callbacks and the
 * changed flags marked as forced.
 */
public final class ScreenContentRestarter implements Function2 {
    private final BreathingUiState uiState;
    private final Function1 onStepFinished;
    private final Function1 onFeedbackClicked;
    private final Function0 onSkipFeedbackClicked;
    private final Function0 onFinishEarlierClicked;
    /**
     * A single flag word is kept and stored as received. The force bit is added at each invoke,
     * not here.
     */
    private final int changed;

    public ScreenContentRestarter(BreathingUiState uiState, Function1 onStepFinished, Function1 onFeedbackClicked,
            Function0 onSkipFeedbackClicked, Function0 onFinishEarlierClicked, int changed) {
        this.uiState = uiState;
        this.onStepFinished = onStepFinished;
        this.onFeedbackClicked = onFeedbackClicked;
        this.onSkipFeedbackClicked = onSkipFeedbackClicked;
        this.onFinishEarlierClicked = onFinishEarlierClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 marks the call as forced, so the content runs instead of skipping; a stored 6
        // is sent as 7 through updateChangedFlags. The second invoke argument is never read.
        BreathingExerciseScreenKt.BreathingScreenContent(this.uiState, this.onStepFinished, this.onFeedbackClicked,
                this.onSkipFeedbackClicked, this.onFinishEarlierClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

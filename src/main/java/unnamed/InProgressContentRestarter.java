/*
 * Captures the breathing screen's UI state, a progress value, the elapsed and total labels, the
 * current and next steps and two callbacks. It replays ExerciseInProgressContent with them when
 * the runtime invokes it with a composer. Each field is final and set once, so every replay from
 * one instance uses the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;
import com.synelin.stoic.v2.feature.breathing.BreathingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block the composer keeps for BreathingExerciseScreenKt.ExerciseInProgressContent:
 * when the scope is invalidated it calls the content again with the same arguments and the changed
 * flags marked as forced.
 */
public final class InProgressContentRestarter implements Function2 {
    private final BreathingUiState uiState;
    private final float progress;
    private final String elapsedText;
    private final String totalText;
    private final BreathingStep currentStep;
    private final Function1 onStepFinished;
    private final BreathingStep nextStep;
    private final Function0 onClick;
    /**
     * ExerciseInProgressContent takes no defaults mask, so this one int is the only flag value
     * carried.
     */
    private final int changed;

    public InProgressContentRestarter(BreathingUiState uiState, float progress, String elapsedText, String totalText,
            BreathingStep currentStep, Function1 onStepFinished, BreathingStep nextStep, Function0 onClick, int changed) {
        this.uiState = uiState;
        this.progress = progress;
        this.elapsedText = elapsedText;
        this.totalText = totalText;
        this.currentStep = currentStep;
        this.onStepFinished = onStepFinished;
        this.nextStep = nextStep;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before updateChangedFlags so the content composes instead of skipping. The
        // second invoke argument is not read, and the result is always Unit.
        BreathingExerciseScreenKt.ExerciseInProgressContent(this.uiState, this.progress, this.elapsedText, this.totalText,
                this.currentStep, this.onStepFinished, this.nextStep, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen callback bound to its view model (R8 merged these by kind). Kind 8, the only one its callers build, is the
 * breathing exercise's back handler: leaving the exercise is an early finish (the session is saved when enough of it
 * was done).
 */
public final class ViewModelCallback implements Function0 {
    private final int kind;
    private final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((BreathingExerciseViewModel) this.viewModel).finishEarlierClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no view model callback of kind " + this.kind);
        }
    }
}

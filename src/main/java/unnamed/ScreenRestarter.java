package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block the composer keeps for BreathingExerciseScreenKt.BreathingExerciseScreen (kind
 * 10, the only one its callers build): when the scope is invalidated it calls the screen again with
 * the resolved view model and the caller's changed flags marked as forced.
 */
public final class ScreenRestarter implements Function2 {
    private final BreathingExerciseViewModel viewModel;
    private final int changed;
    private final int kind;

    public ScreenRestarter(BreathingExerciseViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BreathingExerciseScreenKt.BreathingExerciseScreen(this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

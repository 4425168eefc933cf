package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block the composer keeps for BreathingExerciseScreenKt.ProgressIndicator: when the
 * scope is invalidated it calls the indicator again with the same arguments and the changed flags
 * marked as forced. The path (0: nothing drawn for a zero total, 1: the drawn ring) restarts the same way.
 */
public final class IndicatorRestarter implements Function2 {
    private final long total;
    private final float progress;
    private final Modifier modifier;
    private final int changed;
    private final int path;

    public IndicatorRestarter(long total, float progress, Modifier modifier, int changed, int path) {
        this.total = total;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BreathingExerciseScreenKt.ProgressIndicator(this.total, this.progress, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

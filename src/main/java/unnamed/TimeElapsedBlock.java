package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposables.TimeElapsedTitle:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class TimeElapsedBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public TimeElapsedBlock(long duration, long elapsed, boolean overtime, int changed) {
        this.f0 = duration;
        this.f1 = elapsed;
        this.f2 = overtime;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposables.TimeElapsedTitle(((Long) f0).longValue(), ((Long) f1).longValue(), ((Boolean) f2).booleanValue(), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
        return Unit.INSTANCE;
    }
}

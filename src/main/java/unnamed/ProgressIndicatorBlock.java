package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposables.ProgressIndicator:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ProgressIndicatorBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public ProgressIndicatorBlock(long elapsed, long duration, Modifier modifier, boolean active, int changed) {
        this.f0 = elapsed;
        this.f1 = duration;
        this.f2 = modifier;
        this.f3 = active;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposables.ProgressIndicator(((Long) f0).longValue(), ((Long) f1).longValue(), (Modifier) f2, ((Boolean) f3).booleanValue(), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}

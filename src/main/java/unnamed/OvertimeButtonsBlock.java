package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposables.OvertimeButtons:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class OvertimeButtonsBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public OvertimeButtonsBlock(long elapsed, long duration, Function1 onFinish, int changed) {
        this.f0 = elapsed;
        this.f1 = duration;
        this.f2 = onFinish;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposables.OvertimeButtons(((Long) f0).longValue(), ((Long) f1).longValue(), (Function1) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
        return Unit.INSTANCE;
    }
}

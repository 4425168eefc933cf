package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposables.CirclesAnimation:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class CirclesAnimationBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public CirclesAnimationBlock(long animPlayTime, Function1 onAnimationTick, long elapsed, long duration, Modifier modifier, int changed) {
        this.f0 = animPlayTime;
        this.f1 = onAnimationTick;
        this.f2 = elapsed;
        this.f3 = duration;
        this.f4 = modifier;
        this.f5 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposables.CirclesAnimation(((Long) f0).longValue(), (Function1) f1, ((Long) f2).longValue(), ((Long) f3).longValue(), (Modifier) f4, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5).intValue() | 1));
        return Unit.INSTANCE;
    }
}

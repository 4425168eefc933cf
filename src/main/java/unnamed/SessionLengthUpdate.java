package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for DiscoverBreathingsKt.SessionLengthButton:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SessionLengthUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public SessionLengthUpdate(boolean z, Function0 function0, long duration, int changed) {
        this.f0 = z;
        this.f1 = function0;
        this.f2 = duration;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        DiscoverBreathingsKt.SessionLengthButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1), ((Long) f2).longValue(), composer, (Function0) f1, ((Boolean) f0).booleanValue());
        return Unit.INSTANCE;
    }
}

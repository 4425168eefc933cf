package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for StreakUpsellScreenKt.streakUpsellContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class StreakUpsellContentScopeUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public StreakUpsellContentScopeUpdate(UpsellState state, Function0 function0, Function2 function2, Function0 function02, int i, int index5) {
        this.f0 = state;
        this.f1 = function0;
        this.f2 = function2;
        this.f3 = function02;
        this.f4 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        StreakUpsellScreenKt.streakUpsellContent((UpsellState) f0, (Function0) f1, (Function2) f2, (Function0) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellScreenKt;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for StreakUpsellScreenKt.streakUpsellScreen:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class StreakUpsellScreenScopeUpdate implements Function2 {
    private final Object f0;
    private final Object f1;

    public StreakUpsellScreenScopeUpdate(StreakUpsellViewModel viewModel2, int i) {
        this.f0 = viewModel2;
        this.f1 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        StreakUpsellScreenKt.streakUpsellScreen((StreakUpsellViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
        return Unit.INSTANCE;
    }
}

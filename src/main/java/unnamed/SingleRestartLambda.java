package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.BoughtPremiumScreen:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SingleRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;

    public SingleRestartLambda(BoughtPremiumViewModel viewModel, int changed, int index2) {
        this.f0 = viewModel;
        this.f1 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.BoughtPremiumScreen((BoughtPremiumViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
        return Unit.INSTANCE;
    }
}

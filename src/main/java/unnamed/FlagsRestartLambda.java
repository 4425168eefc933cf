package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.CheckMarkIcon:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class FlagsRestartLambda implements Function2 {
    private final Object f0;

    public FlagsRestartLambda(int changed) {
        this.f0 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.CheckMarkIcon(composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
        return Unit.INSTANCE;
    }
}

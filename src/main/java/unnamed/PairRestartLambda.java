package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.AiFeatureCards:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class PairRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public PairRestartLambda(int changed, int index1, AiMentor item, Function1 onClick) {
        this.f0 = changed;
        this.f1 = item;
        this.f2 = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.AiFeatureCards((AiMentor) f1, (Function1) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
        return Unit.INSTANCE;
    }
}

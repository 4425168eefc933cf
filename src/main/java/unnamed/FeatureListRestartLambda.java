package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.service.BiometricCapabilities;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.PremiumFeatureList:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class FeatureListRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public FeatureListRestartLambda(BiometricCapabilities capabilities, boolean enabled, Function0 onLaunchResult, Function0 onAuthenticated, int changed) {
        this.f0 = capabilities;
        this.f1 = enabled;
        this.f2 = onLaunchResult;
        this.f3 = onAuthenticated;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.PremiumFeatureList((BiometricCapabilities) f0, ((Boolean) f1).booleanValue(), (Function0) f2, (Function0) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumState;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.BoughtPremiumLayout:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class LayoutRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public LayoutRestartLambda(BoughtPremiumState state, Function0 onContinue, Function0 onRefresh, Function1 onMentorSelected, Function0 onBiometricSuccess, int changed, int index6) {
        this.f0 = state;
        this.f1 = onContinue;
        this.f2 = onRefresh;
        this.f3 = onMentorSelected;
        this.f4 = onBiometricSuccess;
        this.f5 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.BoughtPremiumLayout((BoughtPremiumState) f0, (Function0) f1, (Function0) f2, (Function1) f3, (Function0) f4, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5).intValue() | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for OnboardingCardsKt.onboardingPreparationPage:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class PreparationPageRestart implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public PreparationPageRestart(boolean active, Set selectedItems, Function0 onClick, Function0 effectCallback, int changed) {
        this.f0 = active;
        this.f1 = selectedItems;
        this.f2 = onClick;
        this.f3 = effectCallback;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        OnboardingCardsKt.onboardingPreparationPage(((Boolean) f0).booleanValue(), (Set) f1, (Function0) f2, (Function0) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}

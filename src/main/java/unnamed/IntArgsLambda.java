package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block that the composer keeps for OnboardingCardsKt.libraryFeatureText:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class IntArgsLambda implements Function2, Function3 {
    private final Object f0;
    private final Object f1;

    public IntArgsLambda(int textRes, int changed, int index2) {
        this.f0 = textRes;
        this.f1 = changed;
    }

    /**
     * Kind 1: the content OnboardingCardsKt.libraryFeatureCard hands its feature card, the label
     * for textRes in the card's row (invoked with the row scope, the composer and its flags).
     */
    public IntArgsLambda(int textRes, int kind) {
        this.f0 = textRes;
        this.f1 = 0;
    }

    @Override
    public final Object invoke(Object scope, Object object, Object changed) {
        OnboardingCardsKt.libraryFeatureText(((Integer) f0).intValue(), 0, (Composer) object);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        OnboardingCardsKt.libraryFeatureText(((Integer) f0).intValue(), RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1), composer);
        return Unit.INSTANCE;
    }
}

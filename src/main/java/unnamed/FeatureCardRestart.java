package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for OnboardingCardsKt.featureCard:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class FeatureCardRestart implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public FeatureCardRestart(Modifier modifier, int imageRes, boolean showDivider, androidx.compose.runtime.internal.a content, int changed, int defaults) {
        this.f0 = modifier;
        this.f1 = imageRes;
        this.f2 = showDivider;
        this.f3 = content;
        this.f4 = changed;
        this.f5 = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        OnboardingCardsKt.featureCard((Modifier) f0, ((Integer) f1).intValue(), ((Boolean) f2).booleanValue(), (androidx.compose.runtime.internal.a) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1), ((Integer) f5).intValue());
        return Unit.INSTANCE;
    }
}

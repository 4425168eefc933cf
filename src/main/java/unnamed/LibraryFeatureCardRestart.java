package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for OnboardingCardsKt.libraryFeatureCard:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class LibraryFeatureCardRestart implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public LibraryFeatureCardRestart(Modifier modifier, int imageRes, int textRes, int changed) {
        this.f0 = modifier;
        this.f1 = imageRes;
        this.f2 = textRes;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        OnboardingCardsKt.libraryFeatureCard((Modifier) f0, ((Integer) f1).intValue(), ((Integer) f2).intValue(), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender;
import kotlin.jvm.functions.Function1;

/** R8's merged holder of composables and helpers, as the merged lambdas call them. */
public final class zr1 {
    private zr1() {
    }

    /** The onboarding gender page's options: GenderPageContent. */
    public static void e(OnboardingGender gender, Function1 onSelect, Composer composer, int changed) {
        ArgumentChecker.GenderPageContent(gender, onSelect, composer, changed);
    }
}

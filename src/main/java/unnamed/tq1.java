package unnamed;

import androidx.compose.runtime.Composer;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;
import kotlin.jvm.functions.Function1;

/** R8's merged holder of composables and helpers, as the merged lambdas call them. */
public final class tq1 {
    private tq1() {
    }

    /** The onboarding age page's options: AgeSelection. */
    public static void d(OnboardingAge age, Function1 onSelect, Composer composer, int changed) {
        MiscHelpers.AgeSelection(age, onSelect, composer, changed);
    }
}

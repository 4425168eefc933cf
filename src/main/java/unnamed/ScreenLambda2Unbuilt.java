package unnamed;

import com.synelin.stoic.v2.feature.onboarding.privacy.PrivacyOnboardingScreenKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 4 of {@link ScreenLambda2} (the restart block of PrivacyOnboardingContent), moved here
 * verbatim: only PrivacyOnboardingScreenKt builds this case, and that screen is left out (nothing in
 * the program navigates to the privacy onboarding). This file stays out of the build until that
 * screen joins it.
 */
final class ScreenLambda2Unbuilt implements Function2 {
    public final Function0 block;
    public final int index;

    ScreenLambda2Unbuilt(int param, int index, Function0 function0) {
        this.index = index;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (this.index) {
            // Same shape as case 1: the Integer is unboxed but unused, and there is no O guard
            // before the privacy content is drawn.
            case 4:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PrivacyOnboardingScreenKt.PrivacyOnboardingContent(this.block, composer, ComposeUtils2.interleaveBits(1));
                break;
            default:
                break;
        }
        return unit;
    }
}

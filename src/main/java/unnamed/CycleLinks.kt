package unnamed

import androidx.compose.runtime.Composer
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender

/*
 * Composables of the screens the switch classes call under other holder names; they stand in the
 * cycle's Java files, so this file joins the build with them.
 */

object AgeOptions {
    @JvmStatic
    fun option(selected: Boolean, age: OnboardingAge, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
        MiscHelpers.AgeOption(selected, age, onSelect, composer, changed)
}

object GenderOptions {
    @JvmStatic
    fun option(selected: Boolean, gender: OnboardingGender, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
        ArgumentChecker.GenderSelector(selected, gender, onSelect, composer, changed)
}

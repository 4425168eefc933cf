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
    fun option(selected: Boolean, age: OnboardingAge, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) =
        MiscHelpers.AgeOption(selected, age, onSelect, composer, changed)
}

object GenderOptions {
    @JvmStatic
    fun option(selected: Boolean, gender: OnboardingGender, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) =
        ArgumentChecker.GenderSelector(selected, gender, onSelect, composer, changed)
}

object JournalEntryViews {
    /** A journal entry of the history list: JournalEntryItem. */
    @JvmStatic
    fun entry(
        entry: com.synelin.data.model.domain.activity.JournalEntry,
        onClick: (Any?) -> Any?,
        modifier: androidx.compose.ui.Modifier,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = JournalComposables.JournalEntryItem(entry, onClick, modifier, composer, changed, defaults)
}

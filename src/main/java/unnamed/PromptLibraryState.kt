package unnamed

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter

/** A question the user may add to the daily check-in, and whether the check-in already holds it. */
data class SelectableComponent(@JvmField val component: JournalTemplateComponent, val isSelected: Boolean) {
    @JvmField
    val selected = isSelected
}

/** Two sets of one kind (the user's own text prompts, and their own metrics). */
data class SetPair<T>(val first: Set<T>, val second: Set<T>)

/** The prompt library's questions by topic. */
data class PromptComponents(
    val gratitudeComponents: Set<SelectableComponent>,
    val philosophyComponents: Set<SelectableComponent>,
    val productivityComponents: Set<SelectableComponent>,
    val happinessComponents: Set<SelectableComponent>,
    val journalingComponents: Set<SelectableComponent>,
) {
    companion object {
        val EMPTY = PromptComponents(emptySet(), emptySet(), emptySet(), emptySet(), emptySet())
    }
}

/**
 * The add-elements screen: the metrics offered, the prompt library, the user's own prompts and
 * metrics, the chosen filter and whether the user has premium.
 */
data class PromptLibraryState(
    val selectedComponents: Set<SelectableComponent>,
    val availableMetrics: Set<SelectableComponent>,
    val promptLibraryComponents: PromptComponents,
    val selectedFilter: PromptLibraryFilter,
    val isPremium: Boolean,
    val customPrompts: SetPair<SelectableComponent> = SetPair(emptySet(), emptySet()),
)

package unnamed

import com.synelin.data.model.domain.journal_template.JournalTemplate

/**
 * The library's category of one template tag: a few of its templates to preview and how many
 * templates the tag has. Equality covers tag, templates and count together.
 */
data class CategoryWithTemplates(
    val featuredTemplates: List<JournalTemplate>,
    val totalTemplates: Int,
    @JvmField val tag: String,
) {
    @JvmField
    val templates: List<JournalTemplate> = featuredTemplates

    @JvmField
    val totalJournalsCount: Int = totalTemplates
}

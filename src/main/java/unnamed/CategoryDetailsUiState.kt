package unnamed

import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateTag

/** A library category: its tag, its journal templates, and whether the user has premium. */
data class CategoryDetailsUiState(
    val tag: JournalTemplateTag,
    @JvmField val templates: List<JournalTemplate>,
    @JvmField val isPremium: Boolean,
) {
    /** The category's name, its tag's value (Java cannot call the value-class getter of tag). */
    val name: String get() = tag.value

    /** Whether the category's tag is still [JournalTemplateTag.UNDEFINED] (nothing loaded yet): the screen draws nothing. */
    fun isTagUndefined(): Boolean = tag == JournalTemplateTag.UNDEFINED
}

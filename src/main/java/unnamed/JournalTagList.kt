package unnamed

import com.synelin.data.model.domain.journal_template.JournalTemplateTag

/**
 * The nine template tags of the library, in the order the library shows them. Code that picks a
 * tag by index depends on this order.
 */
object JournalTagList {
    @JvmField
    val TAGS: List<JournalTemplateTag> = listOf(
        JournalTemplateTag.DAILY_ESSENTIALS,
        JournalTemplateTag.WELLBEING_SOS,
        JournalTemplateTag.BEDTIME_STORIES,
        JournalTemplateTag.MENTAL_HEALTH_SPACE,
        JournalTemplateTag.MOMENTS,
        JournalTemplateTag.SELF_REFLECTIONS,
        JournalTemplateTag.ARTS_AND_CRAFTS,
        JournalTemplateTag.PHILOSOPHY_AND_BIG_THOUGHTS,
        JournalTemplateTag.CONNECTIONS,
    )
}

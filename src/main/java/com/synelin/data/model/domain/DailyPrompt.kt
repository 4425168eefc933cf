package com.synelin.data.model.domain

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * The prompt scheduled for one day: a template of a daily-prompt series, and the entry written
 * for it, if any.
 */
data class DailyPrompt(
    val uuid: UUID,
    val date: LocalDate,
    val template: JournalTemplate,
    val series: JournalTemplateSeriesWithoutTemplates,
    val journalEntry: JournalEntry?,
    val isCompleted: Boolean,
) {
    /** Whether the prompt's template is premium content (its content metadata says so; a template without metadata is free). */
    val isPremiumContent: Boolean
        get() = template.contentMetadata?.isPremiumContent == true
}

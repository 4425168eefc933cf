/*
 * Builds a domain DailyPrompt from a stored entity by loading its series and template from
 * repositories by uuid, along with the journal entry linked to that template. A null entity, or a
 * series or template that cannot be found, yields null instead of a prompt.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.DailyPrompt
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data_local_v2.entity.DailyPrompt as DailyPromptEntity

class DailyPromptDomainToEntityMapper(
    private val templateRepository: JournalTemplateQuestionRepository,
    private val journalEntryRepository: RoutineJournalRepository,
    private val seriesRepository: JournalRepository
) {

    suspend fun mapFrom(entity: DailyPromptEntity?): DailyPrompt? {
        return if (entity == null) {
            null
        } else {
            // The series is looked up first; if it is missing, the template and journal entry
            // queries never run.
            val series = seriesRepository.getJournalTemplateSeriesByUuid(entity.seriesUuid) ?: return null
            val template = templateRepository.getTemplateByUuid(entity.templateUuid) ?: return null
            val journalEntry = journalEntryRepository.getJournalEntryForTemplateUuid(template.uuid)

            // The last positional argument is always false for prompts built here.
            DailyPrompt(
                uuid = entity.uuid,
                date = entity.date,
                template = template,
                series = series,
                journalEntry = journalEntry,
                false
            )
        }
    }

}

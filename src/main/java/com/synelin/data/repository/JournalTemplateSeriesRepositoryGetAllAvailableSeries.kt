/*
 * Reads every series the DAO reports as available and maps each row to the domain type without
 * templates, copying its four fields.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates

suspend fun JournalTemplateSeriesRepository.getAllAvailableSeries(): List<JournalTemplateSeriesWithoutTemplates> = dao.getAllAvailableSeries().map {
    JournalTemplateSeriesWithoutTemplates(
        uuid = it.uuid,
        identifier = it.identifier,
        isDailyPrompt = it.isDailyPrompt,
        isAvailable = it.isAvailable
    )
}

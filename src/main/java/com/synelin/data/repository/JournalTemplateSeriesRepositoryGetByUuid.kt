/*
 * Looks up one series by UUID and maps it to the domain type without templates; when the DAO
 * returns null, this returns null too.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import java.util.UUID

suspend fun JournalTemplateSeriesRepository.getByUuid(uuid: UUID): JournalTemplateSeriesWithoutTemplates? = dao.getSeriesByUuid(uuid)?.let {
    JournalTemplateSeriesWithoutTemplates(
        uuid = it.uuid,
        identifier = it.identifier,
        isDailyPrompt = it.isDailyPrompt,
        isAvailable = it.isAvailable
    )
}

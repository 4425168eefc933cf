/*
 * Maps each domain series to a JournalTemplateSeries entity field by field and passes the whole
 * list to the DAO in a single call, so an empty input still makes one DAO call.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data_local_v2.entity.JournalTemplateSeries

suspend fun JournalTemplateSeriesRepository.insertAllOrReplace(templates: List<JournalTemplateSeriesWithoutTemplates>) {
    dao.insertAllSeriesOrReplace(
        templates.map {
            JournalTemplateSeries(
                uuid = it.uuid,
                identifier = it.identifier,
                isDailyPrompt = it.isDailyPrompt,
                isAvailable = it.isAvailable
            )
        }
    )
}

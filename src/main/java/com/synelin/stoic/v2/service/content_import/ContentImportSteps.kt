package com.synelin.stoic.v2.service.content_import

import com.synelin.data.mapper.json.BadgeJsonToDomainMapper
import com.synelin.data.mapper.json.DailyPromptJsonToEntityMapper
import com.synelin.data.mapper.json.QuoteJsonToDomainMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateJsonToDomainMapper
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.json.BadgeJson
import com.synelin.data.model.json.DailyPromptJson
import com.synelin.data.model.json.JournalSeriesJson
import com.synelin.data.model.json.QuoteJson
import com.synelin.data.model.json.journal_template.JournalTemplateJson
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import com.synelin.data_local_v2.entity.DailyQuoteSchedule
import com.synelin.data_local_v2.entity.DailyPrompt
import java.util.UUID
import unnamed.DailyQuotes

/** The bundled series; their templates name their series themselves. */
internal suspend fun importJournalSeriesIntoDb(
    repository: JournalRepository,
    database: JournalTemplateDao,
    series: List<JournalSeriesJson>,
) {
    repository.insertAllJournalTemplateSeries(
        series.map { JournalTemplateSeriesWithoutTemplates(it.uuid, it.identifier, it.isDailyPrompt, it.isAvailable) },
    )
}

/** The bundled templates; a template the user has edited keeps its local version. */
internal suspend fun importJournalsIntoDb(
    repository: JournalTemplateQuestionRepository,
    mapper: JournalTemplateJsonToDomainMapper,
    database: JournalTemplateDao,
    templates: List<JournalTemplateJson>,
) {
    val editedUuids = database.getUserEdited().map { it.uuid }.toSet()
    repository.insertAllOrReplace(templates.map { mapper.mapTo(it) }.filterNot { it.uuid in editedUuids })
}

/** The questions the user has edited. */
internal suspend fun QuestionDao.isUserEdited() = getUserEditedQuestions()

internal suspend fun BadgeJsonToDomainMapper.map(json: BadgeJson) = mapTo(json)

internal suspend fun QuoteJsonToDomainMapper.map(json: QuoteJson) = mapTo(json)

/** Null when the prompt's template or series is not stored. */
internal suspend fun DailyPromptJsonToEntityMapper.map(json: DailyPromptJson) = mapTo(json)

/** Prompts whose template or series could not be found are left out. */
internal suspend fun DailyPromptDao.insertAll(prompts: List<DailyPrompt?>) = insertAllOrReplace(prompts.filterNotNull())

/** Stores the schedule; a day already scheduled takes the bundled quote. */
internal suspend fun DailyQuoteScheduleDao.insertSchedule(schedule: DailyQuotes) =
    insertAllOrReplace(schedule.timeline.map { (date, number) -> DailyQuoteSchedule(UUID.nameUUIDFromBytes(date.toString().toByteArray()), date, number) })

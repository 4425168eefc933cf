package com.synelin.data.service.exporter.journal

import com.synelin.data.repository.SessionRepository
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.stoic.v2.service.DayManager
import kotlinx.datetime.LocalDateTime
import unnamed.JournalRowMapper

/** The journal exporter's source under the object graph's name: entries, their answer links and days. */
class JournalExportSource(
    journalEntryDao: JournalEntryDao,
    journalAnswersDao: JournalAnswersDao,
    questionAnswerDao: QuestionAnswerDao,
    sessionRepository: SessionRepository,
    dayManager: DayManager,
) : JournalEntryExportDataFetcher(journalEntryDao, journalAnswersDao, questionAnswerDao, sessionRepository, dayManager)

/** Maps an exported entry back, finding its answers again by uuid. */
class JournalExportFormatter(questionAnswerDao: QuestionAnswerDao, rowMapper: JournalRowMapper) :
    JournalEntryExportDataMapper(questionAnswerDao, rowMapper)

/** The journal entries file as the object graph builds it. */
class JournalExporter(source: JournalExportSource, formatter: JournalExportFormatter) :
    JournalEntryDataExporter(source, formatter)

// The fetcher's names for the v2 journal entry.
internal val JournalEntry.date: LocalDateTime get() = timestamp

internal suspend fun JournalEntryDao.runReadTransaction(entry: JournalEntry) = upsert(entry)

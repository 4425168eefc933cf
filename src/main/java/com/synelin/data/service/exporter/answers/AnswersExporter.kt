package com.synelin.data.service.exporter.answers

import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone

/** An answer with the journal entry, mood check-in or routine it was given in (at most one of them). */
data class AnswerSourceEntry(
    val answer: QuestionAnswer,
    val journal: UUID? = null,
    val checkIn: UUID? = null,
    val routine: UUID? = null,
)

/** The answers exporter's source under the object graph's name. */
class AnswersExportSource(
    questionAnswerDao: QuestionAnswerDao,
    questionDao: QuestionDao,
    routineQuestionDao: RoutineQuestionDao,
    moodCheckInDao: MoodCheckInDao,
    journalAnswersDao: JournalAnswersDao,
) : AnswerExportDataFetcher(questionAnswerDao, questionDao, routineQuestionDao, moodCheckInDao, journalAnswersDao)

/** Rebuilds an imported answer, its type taken from the stored question. */
class AnswersExportFormatter(questionDao: QuestionDao) : AnswerExportDataMapper(questionDao)

/** The answers file as the object graph builds it. */
class AnswersExporter(source: AnswersExportSource, formatter: AnswersExportFormatter) : AnswerDataExporter(source, formatter)

// The exporter's names for what the v2 DAOs and models give.
internal suspend fun QuestionAnswerDao.queryAll(): List<QuestionAnswer> = getAll()
internal suspend fun QuestionAnswerDao.mergeAll(answers: List<QuestionAnswer>) = insertAllOrReplace(answers)
internal suspend fun RoutineQuestionDao.queryRoutineOptions() = getAll()
internal suspend fun MoodCheckInDao.queryCheckIns() = getAllQuestions()
internal suspend fun JournalAnswersDao.queryJournalEntries() = getAll()
internal suspend fun QuestionDao.replicateQuestionsExist(uuid: UUID): Boolean = exists(uuid)
internal suspend fun QuestionDao.getQuestionWithChoices(uuid: UUID): QuestionWithChoices = getQuestionByUuid(uuid)
internal val QuestionChoicesWithOptions.question: QuestionChoice get() = choices
internal val QuestionChoice.choicesType: String? get() = type

internal object SystemTimeZoneProvider {
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()
}

/** Epoch seconds, with the fraction of a second. */
internal fun Instant.toDoubleValue(): Double = toEpochMilliseconds() / 1000.0

internal fun Instant.Companion.z(epochSeconds: Long): Instant = fromEpochSeconds(epochSeconds)

package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.entity.RoutineQuestion
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonElement

/*
 * The v2 rows and DAO members DailyCheckInToJournalDataMigration reads and writes, under the names
 * it uses.
 */

/** Every routine of this type with its questions and their answers. */
internal suspend fun RoutineDao.getDailyCheckIns(type: RoutineType): List<RoutineWithContent> =
    getAllRoutines().filter { it.type == type }.map { loadRoutineWithContent(it.uuid) }

internal suspend fun RoutineDao.deleteRoutine(uuid: UUID) = clearRoutine(uuid)

/** The entry of this template on this day (ISO date), if there is one. */
internal suspend fun JournalEntryDao.getByDate(templateUuid: UUID, isoDate: String) =
    getJournalEntryForTemplateAndDate(templateUuid, isoDate)

internal val Routine.dateTime: LocalDateTime get() = timestamp
internal val Routine.isCompleted: Boolean get() = finished
internal val Routine.id: UUID get() = uuid
internal val Routine.routineId: UUID get() = dayUuid
internal val RoutineQuestion.position: Int get() = order

/** The question a routine question asks. */
internal val RoutineQuestionWithContent.routine: Question_V2 get() = question.question

internal val JournalEntry.id: UUID get() = uuid
internal val QuestionAnswer.id: UUID get() = uuid

/** A journal entry made from a routine: it keeps the routine's uuid (locator) and time. */
internal fun JournalEntryEntity(
    locator: UUID,
    sharedUuid: String?,
    date: LocalDateTime,
    createdFromRemote: JournalTopic?,
    isCompleted: Boolean,
    version: Long,
    lastEditedElsewhereName: String?,
    lastEditedElsewhereTimestamp: ByteArray?,
    syncedAt: UUID?,
    remoteUpdatedAt: UUID?,
    journalTemplateUuid: UUID?,
    components: JsonElement?,
) = JournalEntry(
    locator, sharedUuid, date, createdFromRemote, isCompleted, version.milliseconds, lastEditedElsewhereName,
    lastEditedElsewhereTimestamp, syncedAt, remoteUpdatedAt, journalTemplateUuid, components,
)

internal suspend fun QuestionAnswerDao.insertQuestion(answer: QuestionAnswer) = upsert(answer)

internal suspend fun JournalAnswersDao.insertRow(journalAnswer: JournalAnswer) = insert(journalAnswer)

internal suspend fun ActivityInDayDao.insert(activityInDay: ActivityInDay) = upsert(activityInDay)

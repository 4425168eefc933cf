package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.CbtThought
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonElement

/*
 * The v2 rows and DAO members ThoughtsToJournalDataMigration reads and writes, under the names it
 * uses.
 */

/** An answer to one of the legacy-thoughts template's questions; context names where it came from. */
internal fun AnswerEntity(
    uuid: UUID,
    value: String,
    questionUuid: String,
    createdAt: LocalDateTime,
    questionType: AnswerType,
    rtfDocument: ByteArray?,
    activityInDayUuid: UUID,
) = QuestionAnswer(uuid, value, questionUuid, createdAt, questionType, rtfDocument, activityInDayUuid)

/** The question an answer answers. */
internal val QuestionAnswer.activityInDayUuid: UUID get() = questionUuid

/** A journal entry; a migrated one has taken no writing time (milliseconds). */
internal fun JournalEntity(
    uuid: UUID,
    title: String?,
    timestamp: LocalDateTime,
    topic: JournalTopic?,
    isCompleted: Boolean,
    writingTime: Long,
    text: String?,
    attributedTextBlob: ByteArray?,
    quoteUuid: UUID?,
    routineUuid: UUID?,
    journalTemplateUuid: UUID?,
    components: JsonElement?,
) = JournalEntry(
    uuid, title, timestamp, topic, isCompleted, writingTime.milliseconds, text, attributedTextBlob, quoteUuid,
    routineUuid, journalTemplateUuid, components,
)

/** A CBT thought's parts, as the migration reads them. */
internal val CbtThought.createdAt: LocalDateTime get() = timestamp
internal val CbtThought.text: String? get() = thought
internal val CbtThought.details: String? get() = emotions
internal val CbtThought.evidence: String? get() = challengingThought
internal val CbtThought.conclusion: String? get() = alternativeThought
internal val CbtThought.rating: Int? get() = moodChange

internal suspend fun ActivityInDayDao.activitiesOfType(type: ActivityType) = getAllForType(type)

internal suspend fun ActivityInDayDao.insertActivityInDay(activityInDay: ActivityInDay) = upsert(activityInDay)

internal suspend fun ActivityInDayDao.deleteActivityInDay(uuid: UUID) = deleteByUuid(uuid)

/** The thought an activity of type Thoughts points at (its activity uuid is the thought's uuid). */
internal suspend fun CbtThoughtDao.getThoughtByActivityUuid(uuid: UUID): CbtThought =
    checkNotNull(getByUuid(uuid)) { "No thought for activity $uuid" }

internal suspend fun CbtThoughtDao.deleteThought(uuid: UUID) = deleteByUuid(uuid)

internal suspend fun JournalEntryDao.insertJournal(entry: JournalEntry) = insert(entry)

internal suspend fun JournalTemplateDao.getLegacyThoughtsTemplate() = getByIdentifier("legacy-thoughts")

/** The uuid of the question with this number. */
internal suspend fun QuestionDao.getQuestionUuid(number: Int): UUID = checkNotNull(getUuidByNumber(number)) { "No question $number" }

internal suspend fun QuestionAnswerDao.insertAnswer(answer: QuestionAnswer) = upsert(answer)

internal suspend fun JournalAnswersDao.insertJournalAnswer(journalAnswer: JournalAnswer) = insert(journalAnswer)

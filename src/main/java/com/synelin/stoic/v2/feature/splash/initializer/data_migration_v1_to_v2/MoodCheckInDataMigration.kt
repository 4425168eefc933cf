/*
 * Copies v1 mood check-ins and their question rows into the v2 tables. Check-ins are converted and
 * written one at a time first. Question rows are then mapped against the same loaded check-in list
 * and written in one batch. A question row therefore depends on its check-in having been loaded in
 * that first step.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.OldMoodCheckInDao
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.dao.MoodCheckInDao
import unnamed.OldQuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.QuestionIdDao
import unnamed.RelationMapLoader

class MoodCheckInDataMigration(
    private val oldDatabase: OldMoodCheckInDao,
    private val newDatabase: OldMoodCheckInDao,
    private val legacyDatabase: OldMoodCheckInDao,
    private val questionDatabase: QuestionIdDao,
    private val answerDao: QuestionDao,
    private val answerIdSource: OldQuestionAnswerDao,
    private val moodCheckInDatabase: RelationMapLoader,
    private val moodCheckInWriter: MoodCheckInDao,
    private val finalWriter: MoodCheckInDao
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        // Kept in a list, not streamed, because the question pass looks up parent check-ins here.
        val entities = oldDatabase.findAllEntities()
        entities.map {
                // The epoch-millis timestamp becomes a local date-time in the device's current
                // zone, so the stored wall-clock time depends on that zone. A missing day uuid
                // throws on the `!!`.
                MoodCheckIn_V2(
                    timestamp = Instant.fromEpochMilliseconds(it.timestamp).toLocalDateTime(TimeZone.currentSystemDefault()),
                    dayUuid = parseUuid(moodCheckInDatabase.findDayUuid(it.dayId)!!),
                    uuid = parseUuid(it.uuid)
                )
            }.forEach { moodCheckInWriter.insertOrReplace(it) }

        // Answers are loaded once and matched to each question by check-in and question id.
        val headers = legacyDatabase.findAllAnswerLinks()
        val entityHeaders = newDatabase.findAllQuestions().map { header ->
            val checkIn = entities.first { it.id == header.moodCheckInId }
            MoodQuestion_V2(
                moodCheckInUuid = parseUuid(checkIn.uuid),
                questionAnswerUuid = run {
                    // The answer uuid stays null when there is no matching link or no uuid is
                    // returned for it.
                    headers
                        .find {
                            it.moodCheckInId == header.moodCheckInId &&
                                    it.questionId == header.questionId
                        }
                        ?.let {
                            answerIdSource.getAnswerUuid(it.questionAnswerId)
                        }?.let {
                            // Throws on a malformed uuid string.
                            UUID.fromString(it)
                        }
                },
                questionUuid = answerDao.getUuidByNumber(
                    questionDatabase.getQuestionNumber(header.questionId)
                )!!,
                uuid = parseUuid(header.uuid),
                position = header.position
            )
        }
        // Check-ins written earlier stay written if building this batch throws.
        finalWriter.insertQuestionsOrReplace(entityHeaders)
    }
}

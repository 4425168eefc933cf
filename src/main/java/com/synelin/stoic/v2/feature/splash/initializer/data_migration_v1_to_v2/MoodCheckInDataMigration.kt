package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.OldMoodCheckInDao as LegacyDatabase
import com.synelin.data_local_v2.entity.MoodCheckIn_V2 as MoodCheckInDomain
import com.synelin.data_local_v2.entity.MoodQuestion_V2 as MoodCheckInHeader
import com.synelin.data_local_v2.dao.MoodCheckInDao as MoodCheckInQuestionLoader
import unnamed.OldMoodCheckInDao as NewDatabase
import unnamed.OldMoodCheckInDao as OldDatabase
import unnamed.OldQuestionAnswerDao as QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao as QuestionChoicesLoader
import unnamed.QuestionIdDao
import unnamed.RelationMapLoader
import com.synelin.data_local_v2.dao.MoodCheckInDao as RoomEntityDao

class MoodCheckInDataMigration(
    private val oldDatabase: OldDatabase,
    private val newDatabase: NewDatabase,
    private val legacyDatabase: LegacyDatabase,
    private val questionDatabase: QuestionIdDao,
    private val answerDao: QuestionChoicesLoader,
    private val answerIdSource: QuestionAnswerDao,
    private val moodCheckInDatabase: RelationMapLoader,
    private val moodCheckInWriter: MoodCheckInQuestionLoader,
    private val finalWriter: RoomEntityDao
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        val entities = oldDatabase.findAllEntities()
        // Check-ins are written before their headers, and each header refers to its check-in by
        // uuid.
        entities.map {
                MoodCheckInDomain(
                    timestamp = Instant.fromEpochMilliseconds(it.timestamp).toLocalDateTime(TimeZone.currentSystemDefault()),
                    dayUuid = parseUuid(moodCheckInDatabase.findDayUuid(it.dayId)!!),
                    uuid = parseUuid(it.uuid)
                )
            }.forEach { moodCheckInWriter.insertOrReplace(it) }

        // Answers are loaded once and matched to each question by check-in and question id.
        val headers = legacyDatabase.findAllAnswerLinks()
        val entityHeaders = newDatabase.findAllQuestions().map { header ->
            val checkIn = entities.first { it.id == header.moodCheckInId }
            MoodCheckInHeader(
                moodCheckInUuid = parseUuid(checkIn.uuid),
                questionAnswerUuid = run {
                    headers
                        .find {
                            it.moodCheckInId == header.moodCheckInId &&
                                    it.questionId == header.questionId
                        }
                        ?.let {
                            answerIdSource.getAnswerUuid(it.questionAnswerId)
                        }?.let {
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
        finalWriter.insertQuestionsOrReplace(entityHeaders)
    }
}

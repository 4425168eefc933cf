package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.LegacyDatabase
import unnamed.MoodCheckInDomain
import unnamed.MoodCheckInHeader
import unnamed.MoodCheckInQuestionLoader
import unnamed.NewDatabase
import unnamed.OldDatabase
import unnamed.QuestionAnswerDao
import unnamed.QuestionChoicesLoader
import unnamed.QuestionIdDao
import unnamed.RelationMapLoader
import unnamed.RoomEntityDao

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
        moodCheckInWriter.insertAll(
            entities.map {
                MoodCheckInDomain(
                    moodCheckInNotificationDateTime = Instant.fromEpochMilliseconds(it.timestamp).toLocalDateTime(TimeZone.currentSystemDefault()),
                    moodCheckInSetUuid = parseUuid(moodCheckInDatabase.findUuidById(it.dayId)),
                    uuid = parseUuid(it.uuid)
                )
            }
        )

        // Answers are loaded once and matched to each question by check-in and question id.
        val headers = legacyDatabase.findAll()
        val entityHeaders = newDatabase.findAll().map { header ->
            val checkIn = entities.first { it.id == header.moodCheckInId }
            MoodCheckInHeader(
                moodCheckInUuid = parseUuid(checkIn.uuid),
                answerUuid = run {
                    headers
                        .find {
                            it.moodCheckInId == header.moodCheckInId &&
                                    it.questionId == header.questionId
                        }
                        ?.let {
                            answerIdSource.findAnswerUuidById(it.questionAnswerId)
                        }?.let {
                            UUID.fromString(it)
                        }
                },
                questionUuid = answerDao.getQuestionByType(
                    questionDatabase.findQuestionIdByPrimaryId(header.questionId)
                ),
                uuid = parseUuid(header.uuid),
                position = header.position
            )
        }
        finalWriter.insertAll(entityHeaders)
    }
}

package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.mood_check_in.MoodCheckInEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInQuestionEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInToAnswersEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInWithContent

/**
 * The older database's DAO for the mood check-ins with their questions and answers, built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class OldMoodCheckInDao(private val database: RoomDatabase) {
    fun insert(entity: MoodCheckInEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun insert(entity: MoodCheckInQuestionEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun insert(entity: MoodCheckInToAnswersEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun findAllEntities(): List<MoodCheckInEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM mood_check_in ORDER BY timestamp", emptyArray(), StoicDatabaseRows::readMoodCheckInEntity)

    // The check-ins of a day, each with its questions in position order.
    fun getForDay(dayId: Long): List<MoodCheckInWithContent> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM mood_check_in WHERE dayId = ? ORDER BY timestamp", arrayOf(dayId), StoicDatabaseRows::readMoodCheckInEntity)
            .map { checkIn ->
                MoodCheckInWithContent(
                    checkIn,
                    StoicDatabaseRows.queryList(database, "SELECT * FROM mood_check_in_questions WHERE moodCheckInId = ? ORDER BY position", arrayOf(checkIn.id), StoicDatabaseRows::readMoodCheckInQuestionEntity),
                )
            }

    // Every question of every check-in (the v1-to-v2 migration's read).
    fun findAllQuestions(): List<MoodCheckInQuestionEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM mood_check_in_questions", emptyArray(), StoicDatabaseRows::readMoodCheckInQuestionEntity)

    // Every answer link of every check-in (the v1-to-v2 migration's read).
    fun findAllAnswerLinks(): List<MoodCheckInToAnswersEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM mood_check_in_answers", emptyArray(), StoicDatabaseRows::readMoodCheckInToAnswersEntity)
}

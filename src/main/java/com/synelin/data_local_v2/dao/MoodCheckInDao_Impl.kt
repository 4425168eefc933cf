package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import java.util.UUID

/**
 * MoodCheckInDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class MoodCheckInDao_Impl(private val __db: RoomDatabase) : MoodCheckInDao() {
    override suspend fun getMoodCheckInByUuid(uuid: UUID): MoodCheckIn_V2? = __db.queryFirst("SELECT * FROM mood_check_in WHERE uuid = ?", MoodCheckIn_V2Table, uuid)

    override suspend fun getAll(): List<MoodCheckIn_V2> = __db.queryList("SELECT * FROM mood_check_in", MoodCheckIn_V2Table)

    override suspend fun getAllForDay(dayUuid: UUID): List<MoodCheckIn_V2> = __db.queryList("SELECT * FROM mood_check_in WHERE dayUuid = ? ORDER BY timestamp", MoodCheckIn_V2Table, dayUuid)

    override suspend fun getQuestions(moodCheckInUuid: UUID): List<MoodQuestion_V2> = __db.queryList("SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = ? ORDER BY position", MoodQuestion_V2Table, moodCheckInUuid)

    override suspend fun getQuestionByUuid(uuid: UUID): MoodQuestion_V2? = __db.queryFirst("SELECT * FROM mood_check_in_questions WHERE uuid = ?", MoodQuestion_V2Table, uuid)

    override suspend fun getAllQuestions(): List<MoodQuestion_V2> = __db.queryList("SELECT * FROM mood_check_in_questions", MoodQuestion_V2Table)

    override suspend fun insertOrReplace(moodCheckIn: MoodCheckIn_V2) {
        __db.write { MoodCheckIn_V2Table.insertAdapter("OR REPLACE").insert(it, moodCheckIn) }
    }

    override suspend fun insertQuestionsOrReplace(questions: List<MoodQuestion_V2>) {
        __db.write { MoodQuestion_V2Table.insertAdapter("OR REPLACE").insert(it, questions) }
    }

    override suspend fun updateQuestion(question: MoodQuestion_V2) = __db.write { MoodQuestion_V2Table.updateAdapter.handle(it, question); Unit }

    override suspend fun deleteQuestions(moodCheckInUuid: UUID) {
        __db.execute("DELETE FROM mood_check_in_questions WHERE moodCheckInUuid = ?", moodCheckInUuid)
    }

    override suspend fun deleteMoodCheckInRow(uuid: UUID) {
        __db.execute("DELETE FROM mood_check_in WHERE uuid = ?", uuid)
    }
}

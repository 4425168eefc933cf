/*
 * Declares Room access to mood check-ins and the question rows attached to each by
 * moodCheckInUuid, kept in position order. The flat queries serve one table at a time.
 * getMoodCheckInByUuid and getMoodCheckInsForDay return each check-in with its questions, each
 * question's definition and any answer, which MoodCheckInDao_Impl assembles inside one read.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import java.util.UUID

/**
 * The mood check-ins (table mood_check_in) and the questions asked in them
 * (table mood_check_in_questions).
 */
@Dao
abstract class MoodCheckInDao {
    @Query("SELECT * FROM mood_check_in WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): MoodCheckIn_V2?

    @Query("SELECT * FROM mood_check_in")
    abstract suspend fun getAll(): List<MoodCheckIn_V2>

    /**
     * A day's check-ins come back in timestamp order.
     */
    @Query("SELECT * FROM mood_check_in WHERE dayUuid = :dayUuid ORDER BY timestamp")
    abstract suspend fun getAllForDay(dayUuid: UUID): List<MoodCheckIn_V2>

    /**
     * The question rows of one check-in, in their position order.
     */
    @Query("SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = :moodCheckInUuid ORDER BY position")
    abstract suspend fun getQuestions(moodCheckInUuid: UUID): List<MoodQuestion_V2>

    @Query("SELECT * FROM mood_check_in_questions WHERE uuid = :uuid")
    abstract suspend fun getQuestionByUuid(uuid: UUID): MoodQuestion_V2?

    @Query("SELECT * FROM mood_check_in_questions")
    abstract suspend fun getAllQuestions(): List<MoodQuestion_V2>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(moodCheckIn: MoodCheckIn_V2)

    /**
     * Existing uuids keep their stored row and only new check-ins are added, unlike
     * insertOrReplace.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(moodCheckIns: List<MoodCheckIn_V2>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertQuestionsOrReplace(questions: List<MoodQuestion_V2>)

    /**
     * Updates the row matching the question's primary key; when no such row exists nothing is
     * written.
     */
    @Update
    abstract suspend fun updateQuestion(question: MoodQuestion_V2)

    @Query("DELETE FROM mood_check_in_questions WHERE moodCheckInUuid = :moodCheckInUuid")
    abstract suspend fun deleteQuestions(moodCheckInUuid: UUID)

    @Query("DELETE FROM mood_check_in WHERE uuid = :uuid")
    abstract suspend fun deleteMoodCheckInRow(uuid: UUID)

    /** Deletes the check-in with its questions. */
    @Transaction
    open suspend fun deleteMoodCheckIn(uuid: UUID) {
        // Question rows go first, then the check-in; @Transaction makes the pair all-or-nothing.
        deleteQuestions(uuid)
        deleteMoodCheckInRow(uuid)
    }

    /** The check-in with its questions (each with its question and answer). */
    @Transaction
    @Query("SELECT * FROM mood_check_in WHERE uuid = :uuid")
    abstract suspend fun getMoodCheckInByUuid(uuid: UUID): MoodCheckInWithContent?

    @Transaction
    @Query("SELECT * FROM mood_check_in WHERE dayUuid = :dayUuid ORDER BY timestamp")
    abstract suspend fun getMoodCheckInsForDay(dayUuid: UUID): List<MoodCheckInWithContent>

}

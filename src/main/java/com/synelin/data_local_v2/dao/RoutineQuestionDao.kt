/*
 * Declares Room access to routine_questions: reads by uuid, by routine in `order` order or all at
 * once, a bulk REPLACE insert, an update by key and a delete by routine. replaceQuestions joins
 * the delete and the insert in one transaction, so a routine's old questions are swapped for the
 * new ones as a single step.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.synelin.data_local_v2.entity.RoutineQuestion
import java.util.UUID

/**
 * The questions placed in routines (table routine_questions).
 */
@Dao
abstract class RoutineQuestionDao {
    /**
     * Gives null when no question has the uuid.
     */
    @Query("SELECT * FROM routine_questions WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): RoutineQuestion?

    @Query("SELECT * FROM routine_questions WHERE routineUuid = :routineUuid ORDER BY `order`")
    abstract suspend fun getForRoutine(routineUuid: UUID): List<RoutineQuestion>

    @Query("SELECT * FROM routine_questions")
    abstract suspend fun getAll(): List<RoutineQuestion>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(questions: List<RoutineQuestion>)

    @Update
    abstract suspend fun updateHeader(question: RoutineQuestion)

    @Query("DELETE FROM routine_questions WHERE routineUuid = :routineUuid")
    abstract suspend fun deleteForRoutine(routineUuid: UUID)

    /** The routine's questions become these. */
    @Transaction
    open suspend fun replaceQuestions(routineUuid: UUID, questions: List<RoutineQuestion>) {
        // The delete runs first, so questions left out of the new list are gone. An empty list
        // leaves the routine without questions.
        deleteForRoutine(routineUuid)
        insertAllOrReplace(questions)
    }

}

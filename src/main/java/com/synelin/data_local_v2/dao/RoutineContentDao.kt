package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID

/**
 * Reads routines with all they hold: their questions (with question, choices and answer), their
 * quotes and their day, in one transaction each.
 */
@Dao
abstract class RoutineContentDao {
    @Transaction
    @Query("SELECT * FROM routine WHERE dayUuid = :dayUuid")
    abstract suspend fun loadRoutinesForDay(dayUuid: UUID): List<RoutineWithContent>

    @Transaction
    @Query("SELECT * FROM routine")
    abstract suspend fun loadAllRoutinesWithContent(): List<RoutineWithContent>
}

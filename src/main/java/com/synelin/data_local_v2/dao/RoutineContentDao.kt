package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * Reads routines with all they hold: their questions (with question, choices and answer), their
 * quotes and their day, in one transaction each.
 */
@Dao
abstract class RoutineContentDao {
    @Transaction
    @Query("SELECT * FROM routine WHERE uuid = :uuid")
    abstract suspend fun findRoutineWithContent(uuid: UUID): RoutineWithContent?

    /** Throws when no routine has the uuid. */
    open suspend fun loadRoutineWithContent(uuid: UUID): RoutineWithContent =
        checkNotNull(findRoutineWithContent(uuid)) { "No routine $uuid" }

    @Transaction
    @Query("SELECT * FROM routine WHERE date = :date")
    abstract suspend fun loadRoutineWithRelations(date: LocalDate): List<RoutineWithContent>

    @Transaction
    @Query("SELECT * FROM routine WHERE dayUuid = :dayUuid")
    abstract suspend fun loadRoutinesForDay(dayUuid: UUID): List<RoutineWithContent>

    @Transaction
    @Query("SELECT * FROM routine")
    abstract suspend fun loadAllRoutinesWithContent(): List<RoutineWithContent>

    /** The routine of the type on the date: whether it is finished and whether it is in progress. */
    open suspend fun checkIfDayHasFinishedRoutine(date: LocalDate, type: com.synelin.data_local_v2.model.routine.RoutineType): Pair<Boolean, Boolean>? =
        findRoutine(date, type)?.let { Pair(it.finished, it.inProgress) }

    @Query("SELECT * FROM routine WHERE date = :date AND type = :type")
    abstract suspend fun findRoutine(date: LocalDate, type: com.synelin.data_local_v2.model.routine.RoutineType): Routine?
}

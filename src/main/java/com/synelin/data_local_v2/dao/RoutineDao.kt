/*
 * Declares the Room queries on the routine table: lookups by uuid, date, day or type, inserts with
 * two different conflict rules, and a delete. The two relation reads are marked @Transaction so
 * that a routine and the rows it refers to come from one read. loadRoutineWithContent and
 * checkIfDayHasFinishedRoutine are concrete helpers built on the abstract queries, so an
 * implementation gets them without overriding them.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * The routines of each day (table routine), read alone or with their questions, quotes and day.
 */
@Dao
abstract class RoutineDao {
    /**
     * Returns null when no row has the uuid.
     */
    @Query("SELECT * FROM routine WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): Routine?

    @Query("SELECT * FROM routine WHERE date = :date")
    abstract suspend fun getByDate(date: LocalDate): List<Routine>

    @Query("SELECT * FROM routine WHERE dayUuid = :dayUuid")
    abstract suspend fun getAllForDay(dayUuid: UUID): List<Routine>

    @Query("SELECT * FROM routine")
    abstract suspend fun getAllRoutines(): List<Routine>

    /**
     * Reads only the uuid column, so no row is mapped into a Routine.
     */
    @Query("SELECT uuid FROM routine")
    abstract suspend fun getAllRoutineUuids(): List<UUID>

    /**
     * Several rows can match one date and type, and the query sets no order, so which row
     * checkIfDayHasFinishedRoutine takes as first is not fixed.
     */
    @Query("SELECT * FROM routine WHERE date = :date AND type = :type")
    abstract suspend fun getByDateAndType(date: LocalDate, type: RoutineType): List<Routine>

    /**
     * EXISTS gives 0 or 1, so the result is true if any routine of the type exists on any date.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM routine WHERE type = :type)")
    abstract suspend fun routineTypeExists(type: RoutineType): Boolean

    /**
     * REPLACE overwrites a row with the same key, while insertAll leaves such rows as they are.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertRoutine(routine: Routine)

    /**
     * IGNORE skips each row whose key already exists, and the other rows are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(routines: List<Routine>)

    @Query("DELETE FROM routine WHERE uuid = :uuid")
    abstract suspend fun clearRoutine(uuid: UUID)

    /**
     * Gives null for an unknown uuid.
     */
    @Transaction
    @Query("SELECT * FROM routine WHERE uuid = :uuid")
    abstract suspend fun findRoutineWithContent(uuid: UUID): RoutineWithContent?

    /** Throws when no routine has the uuid. */
    open suspend fun loadRoutineWithContent(uuid: UUID): RoutineWithContent =
        checkNotNull(findRoutineWithContent(uuid)) { "No routine $uuid" }

    /**
     * Gives one entry per routine on the date, or an empty list when there are none.
     */
    @Transaction
    @Query("SELECT * FROM routine WHERE date = :date")
    abstract suspend fun loadRoutineWithRelations(date: LocalDate): List<RoutineWithContent>

    /** The routine of the type on the date: whether it is finished and whether it is in progress. */
    open suspend fun checkIfDayHasFinishedRoutine(date: LocalDate, type: RoutineType): Pair<Boolean, Boolean>? =
        getByDateAndType(date, type).firstOrNull()?.let { Pair(it.finished, it.inProgress) }

}

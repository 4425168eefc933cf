package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * The routines of each day (table routine).
 */
@Dao
abstract class RoutineDao {
    @Query("SELECT * FROM routine WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): Routine?

    @Query("SELECT * FROM routine WHERE date = :date")
    abstract suspend fun getByDate(date: LocalDate): List<Routine>

    @Query("SELECT * FROM routine WHERE dayUuid = :dayUuid")
    abstract suspend fun getAllForDay(dayUuid: UUID): List<Routine>

    @Query("SELECT * FROM routine")
    abstract suspend fun getAllRoutines(): List<Routine>

    @Query("SELECT uuid FROM routine")
    abstract suspend fun getAllRoutineUuids(): List<UUID>

    @Query("SELECT * FROM routine WHERE date = :date AND type = :type")
    abstract suspend fun getByDateAndType(date: LocalDate, type: RoutineType): List<Routine>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertRoutine(routine: Routine)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(routines: List<Routine>)

    @Query("DELETE FROM routine WHERE uuid = :uuid")
    abstract suspend fun clearRoutine(uuid: UUID)
}

/*
 * Declares the two Room operations on routine_series: read every row, and insert a list where any
 * row whose key already exists is replaced.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.RoutineSeries

/**
 * The routine series (table routine_series).
 */
@Dao
abstract class RoutineSeriesDao {
    @Query("SELECT * FROM routine_series")
    abstract suspend fun getAll(): List<RoutineSeries>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(series: List<RoutineSeries>)
}

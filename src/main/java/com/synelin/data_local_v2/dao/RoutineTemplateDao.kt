package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.RoutineTemplate

/**
 * The routines planned for the days of a series (table routine_template).
 */
@Dao
abstract class RoutineTemplateDao {
    @Query("SELECT * FROM routine_template")
    abstract suspend fun getAll(): List<RoutineTemplate>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(templates: List<RoutineTemplate>)
}

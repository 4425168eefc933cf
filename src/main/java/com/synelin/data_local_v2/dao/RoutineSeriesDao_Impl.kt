package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.RoutineSeries

/**
 * RoutineSeriesDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineSeriesDao_Impl(private val __db: RoomDatabase) : RoutineSeriesDao() {
    override suspend fun getAll(): List<RoutineSeries> = __db.queryList("SELECT * FROM routine_series", RoutineSeriesTable)

    override suspend fun insertAllOrReplace(series: List<RoutineSeries>) {
        __db.write { RoutineSeriesTable.insertAdapter("OR REPLACE").insert(it, series) }
    }
}

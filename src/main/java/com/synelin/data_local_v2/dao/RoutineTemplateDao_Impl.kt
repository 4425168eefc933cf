package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.RoutineTemplate

/**
 * RoutineTemplateDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineTemplateDao_Impl(private val __db: RoomDatabase) : RoutineTemplateDao() {
    override suspend fun getAll(): List<RoutineTemplate> = __db.queryList("SELECT * FROM routine_template", RoutineTemplateTable)

    override suspend fun insertAllOrReplace(templates: List<RoutineTemplate>) {
        __db.write { RoutineTemplateTable.insertAdapter("OR REPLACE").insert(it, templates) }
    }
}

/*
 * Implements RoutineTemplateItemDao on the shared helpers. Each table's rows are mapped through
 * its own table object, RoutineDayTemplateTable or RoutineContentItemTemplateTable. The SQL
 * repeats each @Query text with routineTemplateUuid bound to the single placeholder. Both inserts
 * use the "OR REPLACE" adapter that matches the declared REPLACE strategy.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.RoutineContentItemTemplate
import com.synelin.data_local_v2.entity.RoutineDayTemplate
import java.util.UUID

/**
 * RoutineTemplateItemDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineTemplateItemDao_Impl(private val __db: RoomDatabase) : RoutineTemplateItemDao() {
    override suspend fun getAllDays(): List<RoutineDayTemplate> = __db.queryList("SELECT * FROM routine_day_template", RoutineDayTemplateTable)

    /**
     * The WHERE clause drops items of other templates, and the ORDER BY sorts the rest by their
     * `order` value.
     */
    override suspend fun getItemsForTemplate(routineTemplateUuid: UUID): List<RoutineContentItemTemplate> = __db.queryList("SELECT * FROM routine_content_item_template WHERE routineTemplateUuid = ? ORDER BY `order`", RoutineContentItemTemplateTable, routineTemplateUuid)

    override suspend fun getAllItems(): List<RoutineContentItemTemplate> = __db.queryList("SELECT * FROM routine_content_item_template", RoutineContentItemTemplateTable)

    override suspend fun insertAllDaysOrReplace(days: List<RoutineDayTemplate>) {
        __db.write { RoutineDayTemplateTable.insertAdapter("OR REPLACE").insert(it, days) }
    }

    override suspend fun insertAllItemsOrReplace(items: List<RoutineContentItemTemplate>) {
        __db.write { RoutineContentItemTemplateTable.insertAdapter("OR REPLACE").insert(it, items) }
    }
}

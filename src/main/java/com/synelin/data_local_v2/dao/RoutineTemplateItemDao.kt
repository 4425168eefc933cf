/*
 * Declares Room access to two template tables. It reads every routine_day_template row, and reads
 * routine_content_item_template rows either all at once or for one routine template in `order`
 * order. Both tables are written by bulk REPLACE inserts, so inserting the same keys again
 * overwrites those rows.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.RoutineContentItemTemplate
import com.synelin.data_local_v2.entity.RoutineDayTemplate
import java.util.UUID

/**
 * The days of the routine series (table routine_day_template) and the content items placed in
 * routine templates (table routine_content_item_template).
 */
@Dao
abstract class RoutineTemplateItemDao {
    @Query("SELECT * FROM routine_day_template")
    abstract suspend fun getAllDays(): List<RoutineDayTemplate>

    /**
     * An unknown template uuid gives an empty list.
     */
    @Query("SELECT * FROM routine_content_item_template WHERE routineTemplateUuid = :routineTemplateUuid ORDER BY `order`")
    abstract suspend fun getItemsForTemplate(routineTemplateUuid: UUID): List<RoutineContentItemTemplate>

    @Query("SELECT * FROM routine_content_item_template")
    abstract suspend fun getAllItems(): List<RoutineContentItemTemplate>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllDaysOrReplace(days: List<RoutineDayTemplate>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllItemsOrReplace(items: List<RoutineContentItemTemplate>)
}

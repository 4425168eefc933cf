/*
 * Reads routine rows for the given SQL, then fills each routine's relations through
 * readRoutineWithContent, on the same connection and in one read-only transaction.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.synelin.data_local_v2.db.RoutineTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID

/**
 * RoutineContentDao for StoicDatabaseV2: the routine rows, then each one's relations (see
 * RoutineRelations).
 */
class RoutineContentDao_Impl(private val __db: RoomDatabase) : RoutineContentDao() {
    /**
     * A day with no routines gives an empty list.
     */
    override suspend fun loadRoutinesForDay(dayUuid: UUID): List<RoutineWithContent> =
        load("SELECT * FROM routine WHERE dayUuid = ?", dayUuid)

    override suspend fun loadAllRoutinesWithContent(): List<RoutineWithContent> = load("SELECT * FROM routine")

    /**
     * The relation queries run once per routine row, after the row list is read.
     */
    private suspend fun load(sql: String, vararg args: Any?): List<RoutineWithContent> =
        performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, RoutineTable, args).map { routine -> connection.readRoutineWithContent(routine) }
        }
}

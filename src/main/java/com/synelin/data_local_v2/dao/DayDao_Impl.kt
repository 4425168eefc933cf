/*
 * Runs each DayDao query as SQL through the database helpers. getDaysWithActivities also reads
 * every day's routines inside one read-only transaction, so the days and their routines come from
 * the same database state.
 */
package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.model.day.DayWithRoutines
import java.util.UUID
import kotlinx.datetime.LocalDate
import unnamed.BaseRepository

/**
 * DayDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class DayDao_Impl(private val __db: RoomDatabase) : DayDao() {
    override suspend fun getByUuid(uuid: UUID): Day? = __db.queryFirst("SELECT * FROM day WHERE uuid = ?", DayTable, uuid)

    override suspend fun getByDate(date: LocalDate): Day? = __db.queryFirst("SELECT * FROM day WHERE date = ?", DayTable, date)

    /**
     * Sorting by year, month and day, each descending, puts the newest day first.
     */
    override suspend fun getAll(): List<Day> = __db.queryList("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC", DayTable)

    override suspend fun insert(day: Day) {
        // OR IGNORE keeps a stored day that conflicts with this one.
        __db.write { DayTable.insertAdapter("OR IGNORE").insert(it, day) }
    }

    override suspend fun insertAll(days: List<Day>) {
        // The whole list goes in one write, and conflicting days are skipped.
        __db.write { DayTable.insertAdapter("OR IGNORE").insert(it, days) }
    }

    /**
     * The table list names "day", so any change to that table invalidates the paging source.
     */
    override fun getDaysPaged(): PagingSource<Int, Day> = __db.pagingSource("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC", DayTable, arrayOf("day"))

    /**
     * Issues one routine query per day and fills each routine through readRoutineWithContent, so N
     * days cost N+1 queries before the routine details.
     */
    override suspend fun getDaysWithActivities(): List<DayWithRoutines> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC", DayTable, arrayOf()).map { day ->
                DayWithRoutines(
                    day,
                    connection.queryList("SELECT * FROM routine WHERE dayUuid = ?", RoutineTable, arrayOf(day.uuid)).map { connection.readRoutineWithContent(it) },
                )
            }
        }

}

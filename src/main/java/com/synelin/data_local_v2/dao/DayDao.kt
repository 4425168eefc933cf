package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.model.day.DayWithRoutines
import java.util.UUID
import kotlinx.datetime.LocalDate
import unnamed.BaseRepository

/**
 * The days the user was active on (table day).
 */
@Dao
abstract class DayDao : BaseRepository() {
    @Query("SELECT * FROM day WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): Day?

    @Query("SELECT * FROM day WHERE date = :date")
    abstract suspend fun getByDate(date: LocalDate): Day?

    /** Newest day first. */
    @Query("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC")
    abstract suspend fun getAll(): List<Day>

    /** A day already stored under the same uuid is kept. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(day: Day)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(days: List<Day>)

    /** Newest day first, page by page. */
    @Query("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC")
    abstract fun getDaysPaged(): PagingSource<Int, Day>

    /** Every day, newest first, with its routines. */
    @Transaction
    @Query("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC")
    abstract suspend fun getDaysWithActivities(): List<DayWithRoutines>

}

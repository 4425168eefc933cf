/*
 * Declares Room access to the daily quote schedule: one date's quote number, the whole schedule,
 * and a batch write that replaces conflicting rows.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.DailyQuoteSchedule
import kotlinx.datetime.LocalDate

/**
 * The quote number of each date (table daily_quote_schedule).
 */
@Dao
abstract class DailyQuoteScheduleDao {
    /**
     * Reads only the quoteNumber column, and returns null when the date has no row.
     */
    @Query("SELECT quoteNumber FROM daily_quote_schedule WHERE date = :date")
    abstract suspend fun getUniqueQuoteNumberByDate(date: LocalDate): Int?

    @Query("SELECT * FROM daily_quote_schedule")
    abstract suspend fun getAll(): List<DailyQuoteSchedule>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(schedule: List<DailyQuoteSchedule>)
}

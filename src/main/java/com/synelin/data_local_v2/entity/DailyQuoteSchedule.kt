package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * Which quote (by number) is the quote of a date. Table `daily_quote_schedule`.
 */
@Entity(tableName = "daily_quote_schedule")
data class DailyQuoteSchedule(
    @PrimaryKey val uuid: UUID,
    val date: LocalDate,
    val quoteNumber: Int,
)

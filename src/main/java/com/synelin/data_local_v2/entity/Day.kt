package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/**
 * A calendar day the user was active on. Table `day`.
 */
@Entity(tableName = "day")
data class Day(
    @PrimaryKey val uuid: UUID,
    val startHour: String,
    val date: LocalDate,
    val title: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val weekOfYear: Int,
    val timestamp: LocalDateTime,
)

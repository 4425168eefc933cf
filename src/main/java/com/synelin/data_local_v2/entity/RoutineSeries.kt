package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A series of routine days the user goes through. Table `routine_series`.
 */
@Entity(tableName = "routine_series")
data class RoutineSeries(
    @PrimaryKey val uuid: UUID,
    val name: String,
    val type: String,
    val currentDayNumber: Int,
)

package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A day of a routine series. Table `routine_day_template`.
 */
@Entity(tableName = "routine_day_template")
data class RoutineDayTemplate(
    @PrimaryKey val uuid: UUID,
    val routineSeriesUuid: UUID,
    val dayNumber: Int,
)

package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/**
 * A morning, afternoon or evening routine (or daily check-in) of a day. Table `routine`.
 */
@Entity(tableName = "routine")
data class Routine(
    @PrimaryKey val uuid: UUID,
    val type: RoutineType,
    val finished: Boolean,
    val timestamp: LocalDateTime,
    val date: LocalDate,
    val specification: String,
    val inProgress: Boolean,
    val dayUuid: UUID,
    val quoteUuid: UUID?,
)

package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID

/**
 * The routine of one type planned for a day of a series. Table `routine_template`.
 */
@Entity(tableName = "routine_template")
data class RoutineTemplate(
    @PrimaryKey val uuid: UUID,
    val type: RoutineType,
    val routineDayTemplateUuid: UUID,
)

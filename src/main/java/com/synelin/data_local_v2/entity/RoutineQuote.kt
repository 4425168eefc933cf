package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID

/**
 * A quote placed in a routine. Table `routine_quote`.
 */
@Entity(tableName = "routine_quote")
data class RoutineQuote(
    @PrimaryKey val uuid: UUID,
    val order: Int,
    val context: RoutineItemType,
    val routineUuid: UUID,
    val quoteUuid: UUID,
)

package com.synelin.data_local.model.routine

import com.synelin.data_local.model.routine.template.RoutineItemType
import unnamed.IntHashUtils

/**
 * A quote shown in a routine (table routine_quote).
 */
data class RoutineQuoteEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val routineId: Long,
    val quoteId: Long,
    val order: Int,
    val context: RoutineItemType
)

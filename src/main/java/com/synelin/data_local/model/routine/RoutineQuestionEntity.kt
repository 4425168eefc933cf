package com.synelin.data_local.model.routine

import com.synelin.data_local.model.routine.template.RoutineItemType
import unnamed.IntHashUtils

/**
 * A question asked in a routine (table routine_questions); questionAnswerId stays null until the
 * question is answered.
 */
data class RoutineQuestionEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val routineId: Long,
    val questionId: Long,
    val order: Int,
    val questionAnswerId: Long? = null,
    val context: RoutineItemType,
    val type: RoutineQuestionType
)

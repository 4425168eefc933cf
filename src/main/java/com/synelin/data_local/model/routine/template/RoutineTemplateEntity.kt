package com.synelin.data_local.model.routine.template

import com.synelin.data_local.model.routine.RoutineType
import unnamed.IntHashUtils

/**
 * Calls generateUuid on each construction unless a uuid is passed; id defaults to 0.
 */
data class RoutineTemplateEntity(
    val id:Long = 0,

    val uuid: String = IntHashUtils.generateUuid(),

    /**
     * Type of Routine Entity
     */
    val type: RoutineType,

    /**
     * Id of the Day Template this Routine belongs to.
     */
    val routineDayTemplateId: Long
)

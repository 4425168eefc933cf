/*
 * Describes a named routine series of a given type and tracks its current day number.
 */
package com.synelin.data_local.model.routine.template

import unnamed.IntHashUtils

data class RoutineSeriesTemplateEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val name: String,
    val type: RoutineSeriesType,
    val currentDayNumber: Int
)

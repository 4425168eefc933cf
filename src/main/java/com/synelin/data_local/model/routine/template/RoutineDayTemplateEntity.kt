/*
 * Marks one numbered day within a routine series, linked through routineSeriesId.
 */
package com.synelin.data_local.model.routine.template

import unnamed.IntHashUtils

data class RoutineDayTemplateEntity (
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val routineSeriesId: Long,
    val dayNumber: Int
)

/*
 * Names a series of day templates by type and keeps currentDayNumber alongside the days.
 */
package com.synelin.data.model.routine.template

import com.synelin.data_local.model.routine.template.RoutineSeriesType
import java.util.UUID

data class RoutineSeriesTemplate(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val name: String,
    val type: RoutineSeriesType,
    val dayTemplates: List<RoutineDayTemplate>,
    val currentDayNumber: Int)

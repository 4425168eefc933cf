/*
 * Groups one numbered day's routine templates so that a caller can pick each one by routine type.
 */
package com.synelin.data.model.routine.template

import com.synelin.data_local.model.routine.RoutineType
import java.util.UUID

data class RoutineDayTemplate(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val dayNumber: Int,
    val routineTemplates: List<RoutineTemplate>){

    /**
     * Each lookup returns the first template of that type, or null when the day has none, so any
     * later duplicate is never returned.
     */
    fun morningRoutine(): RoutineTemplate? {
        return routineTemplates.firstOrNull{ it.type == RoutineType.MORNING }
    }
    fun eveningRoutine(): RoutineTemplate? {
        return routineTemplates.firstOrNull{ it.type == RoutineType.EVENING }
    }
    fun afternoonRoutine(): RoutineTemplate? {
        return routineTemplates.firstOrNull{ it.type == RoutineType.AFTERNOON }
    }
}

/*
 * Regenerates the loaded day's routine of the given type unless that routine is finished.
 */
package com.synelin.stoic.feature.preferences.routine_preferences

import com.synelin.data_local.model.routine.RoutineType

suspend fun RoutinePreferencesViewModel.regenerateRoutine(routineType: RoutineType) {
    // Does nothing until loadDay has set the day.
    val day = day ?: return
    val existingRoutine = day.routines.find { it.type == routineType }

    if (existingRoutine != null && !existingRoutine.finished) {
        dayRepository.routineRepository.regenerate(existingRoutine)
    }
}

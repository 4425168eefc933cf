/*
 * Stores the day loaded from the day repository in the view model.
 */
package com.synelin.stoic.feature.preferences.routine_preferences

suspend fun RoutinePreferencesViewModel.loadDay() {
    day = dayRepository.loadDay()
}

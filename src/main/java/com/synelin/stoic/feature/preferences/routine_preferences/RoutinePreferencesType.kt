/*
 * Enumerates two routine preference kinds, morning and evening.
 */
package com.synelin.stoic.feature.preferences.routine_preferences

enum class RoutinePreferencesType {
    MORNING,
    EVENING
}

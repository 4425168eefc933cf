package com.synelin.data_local.model.routine

/**
 * The time of day of an older routine, stored by name.
 */
enum class RoutineType {
    MORNING,
    AFTERNOON,
    EVENING,
}

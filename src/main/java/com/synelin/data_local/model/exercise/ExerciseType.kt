/*
 * Enumerates the exercise kinds that ExerciseDayEntity records for each linked exercise.
 */
package com.synelin.data_local.model.exercise

enum class ExerciseType {
    JOURNALING,
    VISUALISATION,
    QUOTES,
    MEDITATION,
    THOUGHTS,
    BREATHING,
    FEAR_SETTING,
    GOAL_SETTING
}

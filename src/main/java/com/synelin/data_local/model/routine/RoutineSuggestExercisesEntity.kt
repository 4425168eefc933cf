package com.synelin.data_local.model.routine

import com.synelin.data_local.model.routine.template.RoutineItemType

/**
 * A slot of suggested exercises in a routine (table routine_suggest_exercises); its exercises are
 * the routine_exercise_suggestion rows that point at its id.
 */
data class RoutineSuggestExercisesEntity(
    val id: Long = 0L,
    val routineId: Long,
    val order: Int,
    val context: RoutineItemType
)

package com.synelin.data_local.model.routine

/**
 * A suggestion slot with the exercises it suggests.
 */
data class RoutineSuggestExercisesWithContent(
    val suggestExercises: RoutineSuggestExercisesEntity,
    val exercises: List<RoutineExerciseSuggestionEntity>
)

/*
 * One exercise suggested under a routine suggestion id, with optional breathing settings that
 * default to null.
 */
package com.synelin.data_local.model.routine

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType

/**
 * Unlike the photo and routine records, it carries no uuid, only an id defaulting to zero.
 */
data class RoutineExerciseSuggestionEntity(
    val id: Long = 0L,
    val routineSuggestExercisesId: Long,
    val exerciseType: ExerciseType,
    val breathingType: BreathingType? = null,
    val breathingPace: BreathingPace? = null,
    val breathingCycles: Int? = null,
)

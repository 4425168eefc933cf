package com.synelin.data_local.model.routine.template

import com.synelin.data_local.model.exercise.ExerciseType
import unnamed.IntHashUtils

/**
 * Tracks the position of an exercise within a routine type (prelude, standard, or postlude).
 */
data class RoutineExerciseItemTemplate(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val routineTemplateId: Long,
    val exerciseType: ExerciseType,
    val itemType: RoutineItemType,
    val order: Int
)

/*
 * Holds a list of exercise suggestions as serializable routine content.
 */
package com.synelin.data.model

import com.synelin.data_local.model.routine.template.RoutineItemType

import java.io.Serializable

/**
 * The order value is also passed to Content as its position.
 */
data class SuggestExercise(
    val id: Long,
    val order: Int,
    val exercises: List<ExerciseSuggestion>,
    override val routinePosition: RoutineItemType
) : Content(
    order,
    routinePosition
), Serializable

/*
 * Names a suggested exercise by its type; breathing type, pace and cycle count are optional and
 * stay null unless given.
 */
package com.synelin.data.model

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import java.io.Serializable

data class ExerciseSuggestion(
    val id: Long,
    val exerciseType: ExerciseType,
    val breathingType: BreathingType? = null,
    val breathingPace: BreathingPace? = null,
    val breathingCycles: Int? = null,
) : Serializable

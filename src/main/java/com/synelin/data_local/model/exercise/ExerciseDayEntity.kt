/*
 * Links an exercise id to a day id, tagged with its exercise kind.
 */
package com.synelin.data_local.model.exercise

import unnamed.IntHashUtils

data class ExerciseDayEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val dayId: Long,
    val exerciseId: Long,
    val exerciseType: ExerciseType,
)

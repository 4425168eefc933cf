/*
 * Models one breathing session as an immutable data class, combining a pace and a type from the
 * sibling enums with start and end dates.
 */
package com.synelin.data_local.model.exercise.breathing

import java.util.Date
import unnamed.IntHashUtils

/**
 * Mood values, thoughts and routineId are nullable, so a session can be built without them. The
 * uuid default calls generateUuid() again for each instance built without an explicit uuid.
 */
data class BreathingEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.generateUuid(),
    val pace: BreathingPace,
    val type: BreathingType,
    val numberOfBreaths: Int,
    val start: Date,
    val end: Date,
    val initialMood: Int?,
    val finalMood: Int?,
    val thoughts: String?,
    val routineId: Long?
)

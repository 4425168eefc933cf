/*
 * Records one breathing session's pace, type, breath count and start and end times as a
 * serializable exercise.
 */
package com.synelin.data.model.exercise

import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import java.io.Serializable
import java.util.Date
import java.util.UUID

/**
 * The Exercise timestamp is start.time, the start Date in epoch milliseconds.
 */
data class Breathing(
    val id: Long = 0L,
    val uuid: String = UUID.randomUUID().toString(),
    val pace: BreathingPace,
    val type: BreathingType,
    val numberOfBreaths: Int,
    val start: Date,
    val end: Date
) : Exercise(start.time), Serializable

/*
 * Records a meditation session's duration, start and end, optional final thoughts and breaks as a
 * serializable exercise.
 */
package com.synelin.data.model.exercise

import java.io.Serializable
import java.util.Date
import java.util.UUID

/**
 * The Exercise timestamp is start.time, and finalMood is -1 unless given.
 */
data class Meditation(
    val id: Long = 0L,
    val uuid: String = UUID.randomUUID().toString(),
    val duration: Long,
    val start: Date,
    val end: Date,
    val finalThoughts: String?,
    val breaks: List<MeditationBreak>,
    val finalMood: Int = -1
) : Exercise(start.time), Serializable

/*
 * Immutable, serializable record of a meditation break with a start, an end and optional notes.
 */
package com.synelin.data.model.exercise

import java.io.Serializable
import java.util.Date
import java.util.UUID

data class MeditationBreak(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val start: Date,
    val end: Date,
    val notes: String?
) : Serializable

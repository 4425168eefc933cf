/*
 * Record of one breathing session with its pace, type, breath count, start and end times, and
 * optional moods and thoughts.
 */
package com.synelin.data.model.domain.activity

import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * The inherited timestamp is set to the session end, not its start, so an activity timestamp
 * reports when the session finished.
 */
data class Breathing(val uuid: UUID, val pace: BreathingPace, val type: BreathingType, val numberOfBreaths: Int, val start: LocalDateTime, val end: LocalDateTime, val initialMood: Int?, val finalMood: Int?, val thoughts: String?) : Activity(timestamp = end)

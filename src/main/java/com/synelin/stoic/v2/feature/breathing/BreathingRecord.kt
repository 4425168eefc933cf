package com.synelin.stoic.v2.feature.breathing

import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A finished session as the session functions name its parts: the mood asked before (modality)
 * and after (feedback) it, and the thoughts noted (mood).
 */
fun Breathing(
    identifier: UUID,
    pace: BreathingPace,
    type: BreathingType,
    numberOfBreaths: Int,
    start: LocalDateTime,
    end: LocalDateTime,
    modality: Int?,
    feedback: Int?,
    mood: String?,
): Breathing = Breathing(identifier, pace, type, numberOfBreaths, start, end, modality, feedback, mood)

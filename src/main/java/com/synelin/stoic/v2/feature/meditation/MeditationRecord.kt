package com.synelin.stoic.v2.feature.meditation

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/** A meditation as the session names its parts: the time meditated and the pauses taken. */
fun Meditation.Companion.create(
    meditationDuration: Duration,
    start: LocalDateTime,
    end: LocalDateTime,
    meditationBreaks: List<MeditationBreak>,
): Meditation = create(duration = meditationDuration, start = start, end = end, breaks = meditationBreaks)

/** The meditation with the mood the user gave after it. */
fun Meditation.copy(feedback: Int?): Meditation = copy(finalMood = feedback)

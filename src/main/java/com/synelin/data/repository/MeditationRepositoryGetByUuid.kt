/*
 * Loads one meditation with its breaks from the DAO and rebuilds the domain Meditation from the
 * stored fields.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import java.util.UUID

/**
 * Meditation.create takes only the duration, times and breaks, so copy afterwards sets uuid,
 * finalThoughts and finalMood from the stored row.
 */
suspend fun MeditationRepository.getByUuid(uuid: UUID): Meditation {
    // Fetch the meditation
    val meditationWithBreaks = meditationDao.getMeditationByUuid(uuid)

    // Convert to domain model
    return Meditation.create(
        duration = meditationWithBreaks.meditation.duration,
        start = meditationWithBreaks.meditation.start,
        end = meditationWithBreaks.meditation.end,
        breaks = meditationWithBreaks.breaks.map {
            // Arguments are positional: uuid, start, end, notes.
            MeditationBreak(it.uuid, it.start, it.end, it.notes)
        },
    ).copy(
        uuid = meditationWithBreaks.meditation.uuid,
        finalThoughts = meditationWithBreaks.meditation.finalThoughts,
        finalMood = meditationWithBreaks.meditation.finalMood,
    )
}

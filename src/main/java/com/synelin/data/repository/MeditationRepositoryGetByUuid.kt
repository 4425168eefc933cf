package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import java.util.UUID

/**
 * The return type is non-null, so this relies on the DAO yielding a row for every uuid passed in.
 */
suspend fun MeditationRepository.getByUuid(uuid: UUID): Meditation {
    // Fetch the meditation
    val meditationWithBreaks = meditationDao.getMeditationByUuid(uuid)

    // Convert to domain model
    return Meditation(
        uuid = meditationWithBreaks.meditation.uuid,
        startTime = meditationWithBreaks.meditation.startTime,
        stopTime = meditationWithBreaks.meditation.stopTime,
        totalMeditationTime = meditationWithBreaks.meditation.totalMeditationTime,
        notes = meditationWithBreaks.meditation.notes,
        cancelled = meditationWithBreaks.meditation.cancelled,
        breaks = meditationWithBreaks.breaks.map {
            // Each break keeps its meditationUuid, linking it back to this meditation.
            MeditationBreak(it.uuid, it.meditationUuid, it.startTime, it.stopTime)
        },
    )
}

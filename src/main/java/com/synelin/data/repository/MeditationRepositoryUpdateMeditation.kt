/*
 * Rewrites only the meditation row and discards the break entities from the conversion, so stored
 * breaks and the day activity stay as they were.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Meditation
import unnamed.toInsertableMeditation

suspend fun MeditationRepository.updateMeditation(meditation: Meditation) {
    // Convert to entity model
    val (meditationEntity, _) = meditation.toInsertableMeditation()

    // Update the meditation
    meditationDao.insertOrReplace(meditationEntity)
}

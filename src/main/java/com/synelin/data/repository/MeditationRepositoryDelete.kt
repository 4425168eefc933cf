/*
 * Deletes a meditation in two steps, first its day-activity record and then the meditation row,
 * using the same UUID for both.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data_local_v2.model.activities.ActivityType

suspend fun MeditationRepository.delete(meditation: Meditation) {
    // Delete the activity
    activityInDayRepository.removeActivity(meditation.uuid, ActivityType.Meditation)

    // Delete the meditation
    meditationDao.deleteMeditation(meditation.uuid)
}

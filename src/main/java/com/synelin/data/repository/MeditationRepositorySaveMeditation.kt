/*
 * Persists a meditation for a given day by converting it into a meditation entity and break
 * entities, writing the meditation row, then its breaks, then recording a Meditation activity on
 * that day keyed by the meditation's UUID.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data_local_v2.model.activities.ActivityType
import unnamed.toInsertableMeditation

suspend fun MeditationRepository.saveMeditation(meditation: Meditation, day: Day) {
    // Convert to entity model
    val (meditationEntity, breakEntities) = meditation.toInsertableMeditation()

    // Insert the meditation
    meditationDao.insertOrReplace(meditationEntity)

    // Insert the breaks
    meditationBreakDao.insertAllOrReplace(breakEntities)

    // Insert the activity
    activityInDayRepository.recordActivity(
        habitId = meditation.uuid,
        day = day,
        type = ActivityType.Meditation,
    )
}

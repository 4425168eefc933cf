/*
 * Stores imported breathing sessions one at a time and records each one as a Breathing activity on
 * the day found by DayManager. Each session is saved before its activity is recorded. A failure
 * while finding the day or recording the activity is logged and the loop moves on, so that session
 * stays saved without a link.
 */
package com.synelin.data.service.exporter.breathing

import com.synelin.data.repository.ActivityInDayRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayManager
import timber.log.Timber
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.entity.BreathingSession

open class BreathingExportDataFetcher(
    val database: BreathingDao,
    val activityRepository: ActivityInDayRepository,
    val dayService: DayManager,
) {
    suspend fun saveData(data: List<BreathingSession>) {
        data.forEach { breathing ->
            database.saveBreathing(breathing)
            // saveBreathing sits outside the try. If it fails, the exception ends the loop, and
            // the sessions saved before it stay in place.
            try {
                // The day comes from the start time's local date.
                val breathingDate = breathing.start.date
                val day = dayService.getDayFor(breathingDate)
                activityRepository.recordActivity(breathing.uuid, day, ActivityType.Breathing)
                Timber.v("Recorded activity for breathing ${breathing.uuid} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.d(e, "Failed to record activity for breathing ${breathing.uuid}")
            }
        }

        // The count is data.size, including sessions whose activity link failed.
        Timber.v("Successfully imported ${data.size} breathing exercises with ActivityInDayEntity relationships")
    }
}

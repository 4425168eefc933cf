package com.synelin.data.service.exporter.breathing

import com.synelin.data.repository.ActivityRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayService
import timber.log.Timber
import unnamed.Breathing
import unnamed.BreathingDao

class BreathingExportDataFetcher(
    val database: BreathingDao,
    val activityRepository: ActivityRepository,
    val dayService: DayService,
) {
    suspend fun saveData(data: List<Breathing>) {
        // A failure in saveBreathing is not caught and stops the remaining items.
        data.forEach { breathing ->
            database.saveBreathing(breathing)
            // A breathing stays saved even if recording its activity fails. The loop then moves on
            // to the next item.
            try {
                // The day comes from the inhale time's local date.
                val breathingDate = breathing.inhaleTime.date
                val day = dayService.getDayFor(breathingDate)
                activityRepository.recordActivity(breathing.uuid, day, ActivityType.Breathing)
                Timber.a("Recorded activity for breathing ${breathing.uuid} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.d(e, "Failed to record activity for breathing ${breathing.uuid}")
            }
        }

        // This count includes items whose activity recording failed.
        Timber.a("Successfully imported ${data.size} breathing exercises with ActivityInDayEntity relationships")
    }
}

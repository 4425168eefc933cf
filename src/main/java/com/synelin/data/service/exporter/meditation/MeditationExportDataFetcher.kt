/*
 * Saves imported meditations and their breaks, then records each one as an activity on its day.
 * Each meditation is written before its breaks. A failure while recording the activity is logged
 * and skipped, so the rows already written stay.
 */
package com.synelin.data.service.exporter.meditation

import com.synelin.data.repository.ActivityInDayRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayManager
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.data_local_v2.model.activities.meditation.MeditationWithBreaks
import timber.log.Timber

open class MeditationExportDataFetcher(
    val database: MeditationDao,
    val dao: MeditationDao,
    private val activityRepository: ActivityInDayRepository,
    private val dayService: DayManager,
) {
    suspend fun saveData(list: List<MeditationWithBreaks>) {
        list.forEach { withBreaks ->
            database.insertOrReplace(withBreaks.meditation)

            // Breaks are written one per call, each wrapped in a one-element list.
            withBreaks.breaks.forEach { breakEntity ->
                dao.insertAllOrReplace(listOf(breakEntity))
            }

            // Import ActivityInDayEntity relationships for this meditation
            try {
                // The day comes from the meditation's start date, and the meditation uuid is
                // recorded as the habit id.
                val day = dayService.getDayFor(withBreaks.meditation.start.date)

                activityRepository.recordActivity(
                    habitId = withBreaks.meditation.uuid,
                    day = day,
                    type = ActivityType.Meditation,
                )

                Timber.d("Recorded activity for meditation ${withBreaks.meditation.uuid} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.e(e, "Failed to record activity for meditation ${withBreaks.meditation.uuid}")
            }
        }
        // The count is the input size, including meditations whose activity recording failed.
        Timber.d(
            "Successfully imported ${list.size} meditations with " +
                    "ActivityInDayEntity relationships",
        )
    }
}

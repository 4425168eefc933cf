package com.synelin.data.service.exporter.meditation

import com.synelin.data.repository.ActivityInDayRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayManager
import timber.log.Timber

class MeditationExportDataFetcher(
    val database: StoicDao26,
    val dao: StoicDao27,
    private val activityRepository: ActivityInDayRepository,
    private val dayService: DayManager,
) {
    /**
     * Each meditation is saved before its breaks. A failing save stops the loop and leaves the
     * earlier items stored. A failure while recording the activity is only logged, so the
     * remaining meditations still import.
     */
    suspend fun saveData(list: List<MeditationWithBreaks>) {
        list.forEach { withBreaks ->
            database.saveMeditation(withBreaks.entity)

            withBreaks.breaks.forEach { breakEntity ->
                dao.saveBreak(breakEntity)
            }

            // Import ActivityInDayEntity relationships for this meditation
            try {
                val day = dayService.getDayFor(withBreaks.entity.start.date)

                // The meditation's id is used as the activity id, linking it to its day.
                activityRepository.recordActivity(
                    activityId = withBreaks.entity.id,
                    day = day,
                    activityType = ActivityType.Meditation,
                )

                Timber.d("Recorded activity for meditation ${withBreaks.entity.id} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.e(e, "Failed to record activity for meditation ${withBreaks.entity.id}")
            }
        }
        Timber.d(
            "Successfully imported ${list.size} meditations with " +
                    "ActivityInDayEntity relationships",
        )
    }
}

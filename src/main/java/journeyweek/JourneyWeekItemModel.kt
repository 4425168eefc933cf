package journeyweek

import com.synelin.data.model.statistic.WeekStatistics

/** A week of the older journey: its statistics and the addresses of the photos taken in it. */
data class JourneyWeekItemModel(val weekStatistics: WeekStatistics, val localPhotoPaths: List<String>) {
    val statistics: WeekStatistics get() = weekStatistics

    val images: List<String> get() = localPhotoPaths
}

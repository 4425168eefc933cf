package journeyyear

import com.synelin.data.model.statistic.YearStatistics

/** A year of the older journey: its statistics and the addresses of the photos taken in it. */
data class JourneyYearItemModel(val statistics: YearStatistics, val images: List<String>)

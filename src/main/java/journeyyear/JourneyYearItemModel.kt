package journeyyear

import com.synelin.data_local.model.statistic.YearStatisticsEntity

/** A year of the older journey: its statistics and the addresses of its photos. */
data class JourneyYearItemModel(val statistics: YearStatisticsEntity, val images: List<String>)

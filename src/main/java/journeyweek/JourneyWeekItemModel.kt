package journeyweek

import com.synelin.data_local.model.statistic.WeekStatisticsEntity

/** A week of the older journey: its statistics and the addresses of its photos. */
data class JourneyWeekItemModel(val statistics: WeekStatisticsEntity, val images: List<String>)

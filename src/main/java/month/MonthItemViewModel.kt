package month

import com.synelin.data.model.statistic.MonthStatistics

/** A month of the older journey: its statistics and the addresses of the photos taken in it. */
data class MonthItemViewModel(val statistics: MonthStatistics, val photos: List<String>)

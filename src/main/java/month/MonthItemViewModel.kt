package month

import com.synelin.data_local.model.statistic.MonthStatisticEntity

/** A month of the older journey: its statistics and the addresses of its photos. */
data class MonthItemViewModel(val statistics: MonthStatisticEntity, val photos: List<String>)

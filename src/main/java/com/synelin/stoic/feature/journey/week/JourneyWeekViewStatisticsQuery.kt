package com.synelin.stoic.feature.journey.week

/**
 * Typed as Any, so callers must cast the result to a paging source.
 */
class JourneyWeekViewStatisticsQuery(
    private val viewModel: JourneyWeekViewModel,
) : () -> Any {
    // Paging source over all week statistics, newest week first.
    override fun invoke() = viewModel.database.weekStatisticsDao.getAllPagingSource()
}

/*
 * Pushes each paging snapshot from the year view model into the view's adapter; collectLatest
 * drops stale snapshots.
 */
package com.synelin.stoic.feature.journey.year

import kotlinx.coroutines.flow.collectLatest

internal class JourneyYearViewPagingBinder(private val view: JourneyYearView) {
  suspend fun bind() {
    val viewModel = (view.viewModel as JourneyYearViewModel)

    viewModel.pagingData.collectLatest {
      view.adapter.p(it)
    }
  }
}

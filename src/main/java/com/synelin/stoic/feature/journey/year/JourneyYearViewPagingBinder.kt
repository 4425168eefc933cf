package com.synelin.stoic.feature.journey.year

import pf.v_2

internal class JourneyYearViewPagingBinder(private val view: JourneyYearView) {
  suspend fun bind() {
    // Throws ClassCastException unless view.viewModel is a JourneyYearViewModel.
    val viewModel = (view.viewModel as JourneyYearViewModel)

    v_2.o(viewModel.pagingData) {
      view.adapter.p(it)
    }
  }
}

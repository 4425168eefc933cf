package com.synelin.stoic.feature.journey.year

import android.view.View
import androidx.paging.CombinedLoadStates
import com.synelin.stoic.feature.journey.year.JourneyYearViewBinding

internal class JourneyYearViewLoadStateListener(
  val view: JourneyYearView,
  val binding: JourneyYearViewBinding
) :
  (CombinedLoadStates) -> Unit {

  override fun invoke(loadState: CombinedLoadStates) {
    // Visibility changes only once no page is left to append; otherwise the empty state keeps whatever
    // visibility it already had.
    if (loadState.append.endOfPaginationReached) {
      if (view.adapter.a() < 1) {
        binding.emptyState.visibility = View.VISIBLE
      } else {
        binding.emptyState.visibility = View.GONE
      }
    }
  }
}

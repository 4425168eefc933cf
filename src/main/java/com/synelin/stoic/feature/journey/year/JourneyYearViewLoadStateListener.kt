package com.synelin.stoic.feature.journey.year

import android.view.View
import d1.e_2
import com.synelin.stoic.feature.journey.year.JourneyYearViewBinding

internal class JourneyYearViewLoadStateListener(
  val view: JourneyYearView,
  val binding: JourneyYearViewBinding
) :
  (e_2) -> Unit {

  override fun invoke(loadState: e_2) {
    // Visibility changes only when loadState.c.a is true; otherwise the empty state keeps whatever
    // visibility it already had.
    if (loadState.c.a) {
      if (view.adapter.a() < 1) {
        binding.emptyState.visibility = View.VISIBLE
      } else {
        binding.emptyState.visibility = View.GONE
      }
    }
  }
}

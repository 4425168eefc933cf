package com.synelin.stoic.feature.journey.day

import android.view.View
import d1.e_2
import databinding.JourneyDayBinding

internal class JourneyDayViewLoadStateListener(
    private val view: JourneyDayView,
    private val binding: JourneyDayBinding
) : (e_2) -> Unit {

    override fun invoke(loadState: e_2) {
        // Toggle the empty message once loading has settled
        if (loadState.c.a) {
            val itemCount = view.differ.a()
            // Only a count below one shows the empty message; any other count hides it again, so
            // it follows later loads.
            if (itemCount < 1) {
                binding.emptyMessage.visibility = View.VISIBLE
            } else {
                binding.emptyMessage.visibility = View.GONE
            }
        }
    }
}

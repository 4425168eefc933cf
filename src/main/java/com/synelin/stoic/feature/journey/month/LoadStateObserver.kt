package com.synelin.stoic.feature.journey.month

import androidx.core.view.isVisible
import d1.e_2
import databinding.JourneyMonthBinding

/** Shows the empty view once loading has finished without any items. */
class LoadStateObserver(
    private val view: JourneyMonthView,
    private val binding: JourneyMonthBinding,
) : (e_2) -> Unit {
    override fun invoke(loadState: e_2) {
        // While loadState.c.a is false, the empty view keeps whatever visibility it already had.
        if (loadState.c.a) {
            // A single item is enough to hide the empty view.
            val hasItems = view.adapter.itemCount >= 1
            binding.emptyView.isVisible = !hasItems
        }
    }
}

package com.synelin.stoic.feature.journey.month

import androidx.core.view.isVisible
import androidx.paging.CombinedLoadStates
import databinding.JourneyMonthBinding

/** Shows the empty view once loading has finished without any items. */
class LoadStateObserver(
    private val view: JourneyMonthView,
    private val binding: JourneyMonthBinding,
) : (CombinedLoadStates) -> Unit {
    override fun invoke(loadState: CombinedLoadStates) {
        // Until no page is left to append, the empty view keeps whatever visibility it already had.
        if (loadState.append.endOfPaginationReached) {
            // A single item is enough to hide the empty view.
            val hasItems = view.adapter.itemCount >= 1
            binding.emptyView.isVisible = !hasItems
        }
    }
}

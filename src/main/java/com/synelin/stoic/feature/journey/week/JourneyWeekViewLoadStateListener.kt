/*
 * Acts as a callback receiving paging load states and toggles the empty view from the adapter's
 * item count once appending has finished.
 */
package com.synelin.stoic.feature.journey.week

import android.view.View
import androidx.paging.CombinedLoadStates
import com.synelin.stoic.databinding.FragmentJourneyWeekBinding

class JourneyWeekViewLoadStateListener(
    private val view: JourneyWeekView,
    private val binding: FragmentJourneyWeekBinding,
) : (CombinedLoadStates) -> Unit {
    override fun invoke(loadState: CombinedLoadStates) {
        // Before the end of pagination is reached, the empty view's visibility is left as it is.
        if (loadState.append.endOfPaginationReached) {
            view.adapter.apply {
                if (itemCount < 1) {
                    binding.emptyView.visibility = View.VISIBLE
                } else {
                    binding.emptyView.visibility = View.GONE
                }
            }
        }
    }
}

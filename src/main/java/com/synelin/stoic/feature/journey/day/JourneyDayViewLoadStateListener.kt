/*
 * Shows or hides the empty message only after the append load reports the end of pagination;
 * earlier load states leave it as it was.
 */
package com.synelin.stoic.feature.journey.day

import android.view.View
import androidx.paging.CombinedLoadStates
import databinding.JourneyDayBinding

internal class JourneyDayViewLoadStateListener(
    private val view: JourneyDayView,
    private val binding: JourneyDayBinding
) : (CombinedLoadStates) -> Unit {

    override fun invoke(loadState: CombinedLoadStates) {
        // Toggle the empty message once loading has settled
        if (loadState.append.endOfPaginationReached) {
            val itemCount = view.differ.a()
            // For example, 0 shows the message, while 1 or more hides it.
            if (itemCount < 1) {
                binding.emptyMessage.visibility = View.VISIBLE
            } else {
                binding.emptyMessage.visibility = View.GONE
            }
        }
    }
}

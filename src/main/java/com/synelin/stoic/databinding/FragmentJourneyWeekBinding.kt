/*
 * Wraps an inflated week layout; bind resolves its list and empty view by id once, and fails if
 * either is absent.
 */
package com.synelin.stoic.databinding

import android.view.View
import com.synelin.stoic.R

/** Binding of fragment_journey_week: list, emptyView. */
class FragmentJourneyWeekBinding(root: View) : LayoutBinding(root) {
    val list: androidx.recyclerview.widget.RecyclerView = view(R.id.list)
    val emptyView: android.view.View = view(R.id.emptyView)

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentJourneyWeekBinding(view)
    }
}

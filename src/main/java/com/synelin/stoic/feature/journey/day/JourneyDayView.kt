package com.synelin.stoic.feature.journey.day

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.journey.JourneyListAdapter
import com.synelin.stoic.feature.journey.day.filter.FilterListener
import databinding.JourneyDayBinding
import items.AssetItem
import items.DateHeaderItem
import items.JourneyItem
import kotlinx.coroutines.launch

/**
 * The older journey's page of days: a paged list of the days, newest first, each under its date
 * with what was done on it; a message when there is nothing. The filter dialog it opens
 * (JourneyDayFilterView) hands the picked filters back to it.
 */
class JourneyDayView : BaseFragment<JourneyDayBinding, JourneyDayViewModel>(
    R.layout.fragment_journey_day,
    JourneyDayViewModel::class.java,
), FilterListener {

    val adapter = JourneyDayAdapter()

    /** What pages the items in: the adapter. */
    val differ: JourneyDayAdapter get() = adapter

    /** Where the filter dialog is shown: this page's child fragments. */
    fun m(): FragmentManager = childFragmentManager

    override fun bind(binding: JourneyDayBinding) {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        val loadStateListener = JourneyDayViewLoadStateListener(this, binding)
        val loadStates: (CombinedLoadStates) -> Unit = { loadStateListener(it) }
        adapter.addLoadStateListener(loadStates)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adapter.removeLoadStateListener(loadStates)
            }
        })
        viewLifecycleOwner.lifecycleScope.launch { JourneyDayViewStateCollector(this@JourneyDayView)(this) }
    }

    /** Opens the filter dialog with these filters picked. */
    fun showFilters(filters: List<JourneyDayFilter>) = JourneyDayViewFilterListener(this)(filters)

    companion object {
        /** Items are the same when equal (they are data classes of what they show). */
        val diffCallback = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

            @Suppress("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}

/** The day list's adapter: date headers and a line for each item; a tapped photo goes to its action. */
class JourneyDayAdapter : JourneyListAdapter<DateHeaderItem>(
    itemView = { TextView(it) },
    bindItem = { view, item -> bindJourneyItem(view, item as JourneyItem) },
    headerClass = DateHeaderItem::class.java,
    headerText = DateHeaderItem::text,
) {
    /** How many rows the list holds now. */
    fun a(): Int = itemCount
}

private fun bindJourneyItem(view: View, item: JourneyItem) {
    (view as TextView).text = item.text(view.context)
    view.setOnClickListener(if (item is AssetItem) View.OnClickListener { item.action(item.asset) } else null)
}

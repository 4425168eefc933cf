/*
 * Shows the weeks in a paged list that mixes week rows and month-name labels. The adapter picks a
 * view type per item without loading pages, builds plain views in code, and matches weeks by their
 * statistics id. bind wires the adapter to each new view, keeps the load-state listener only while
 * the view lives, and collects pages in the view's lifecycle scope.
 */
package com.synelin.stoic.feature.journey.week

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.databinding.FragmentJourneyWeekBinding
import com.synelin.stoic.view.item.JourneyWeekItemView
import kotlinx.coroutines.launch
import ui.UiUtils

/** The older journey's page of weeks: a paged list of the weeks, with the month above each month's first week. */
class JourneyWeekView : BaseFragment<FragmentJourneyWeekBinding, JourneyWeekViewModel>(
    R.layout.fragment_journey_week,
    JourneyWeekViewModel::class.java,
) {
    val adapter = JourneyWeekAdapter()

    override fun bind(binding: FragmentJourneyWeekBinding) {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        val loadStates = JourneyWeekViewLoadStateListener(this, binding)
        adapter.addLoadStateListener(loadStates)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adapter.removeLoadStateListener(loadStates)
            }
        })
        viewLifecycleOwner.lifecycleScope.launch { collectPagingData() }
    }
}

/** The weeks (JourneyWeekItemView) and month labels of the week list. */
class JourneyWeekAdapter : PagingDataAdapter<Any, RecyclerView.ViewHolder>(Diff) {

    /**
     * peek reads the item without triggering a page load, unlike getItem. A null placeholder is
     * not a label, so it gets a week row.
     */
    override fun getItemViewType(position: Int): Int = if (peek(position) is WeekDateLabel) LABEL else WEEK

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == LABEL) TextView(parent.context) else JourneyWeekItemView(parent.context, null)
        // Views built in code get no layout params from inflation, so full width is set here.
        // Otherwise the linear layout manager would size rows to their content.
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null placeholder, or an item of any other type, matches neither branch and leaves the
        // row unbound.
        when (val item = getItem(position)) {
            is WeekDateLabel -> (holder.itemView as TextView).text = UiUtils.getMonthName(holder.itemView.context, item.monthOfYear)
            is JourneyWeekItemModel -> (holder.itemView as JourneyWeekItemView).setViewModel(item)
        }
    }

    private companion object Diff : DiffUtil.ItemCallback<Any>() {
        const val WEEK = 0
        const val LABEL = 1

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
            // Weeks count as the same item when their statistics ids match, so changed numbers
            // rebind the row in place. Labels are data classes, so they match by month.
            oldItem is JourneyWeekItemModel && newItem is JourneyWeekItemModel -> oldItem.weekStatistics.id == newItem.weekStatistics.id
            else -> oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }
}

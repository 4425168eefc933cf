/*
 * Shows the months in a paged list whose adapter lives as long as the fragment. bind wires that
 * adapter to each new view, keeps a load-state observer on it only while the view lives, and
 * collects pages in the view's lifecycle scope.
 */
package com.synelin.stoic.feature.journey.month

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.LinearLayoutManager
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.journey.JourneyListAdapter
import com.synelin.stoic.view.item.JourneyMonthItemView
import databinding.JourneyMonthBinding
import kotlinx.coroutines.launch
import listitem.MonthItemViewModel
import listitem.YearHeader

/** The older journey's page of months: a paged list of the months, with the year above each year's first month. */
class JourneyMonthView : BaseFragment<JourneyMonthBinding, JourneyMonthViewModel>(
    R.layout.fragment_journey_month,
    JourneyMonthViewModel::class.java,
) {
    /**
     * headerClass and headerText name YearHeader and its title for header rows, and every other
     * item is cast to MonthItemViewModel.
     */
    val adapter = JourneyListAdapter(
        itemView = { JourneyMonthItemView(it, null) },
        bindItem = { view, item -> (view as JourneyMonthItemView).setViewModel(item as MonthItemViewModel) },
        headerClass = YearHeader::class.java,
        headerText = YearHeader::title,
    )

    fun requireViewModel(): JourneyMonthViewModel = viewModel

    override fun bind(binding: JourneyMonthBinding) {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        val observer = LoadStateObserver(this, binding)
        // The lambda is kept in one val because removal needs the very instance that was added,
        // and a new lambda would not match it.
        val loadStates: (CombinedLoadStates) -> Unit = { observer(it) }
        adapter.addLoadStateListener(loadStates)
        // The adapter outlives the view, so the observer, which holds this binding, is dropped
        // when the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adapter.removeLoadStateListener(loadStates)
            }
        })
        viewLifecycleOwner.lifecycleScope.launch { collectPagingData() }
    }
}

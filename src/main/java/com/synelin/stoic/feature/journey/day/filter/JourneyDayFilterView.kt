/*
 * Shows a filter dialog whose view model publishes the chosen filters. Each published list
 * replaces the contents of the parent day screen's shared filter state, and then that screen's
 * adapter is refreshed. onAttach must run first to set listener from the parent fragment, which
 * has to implement FilterListener and, once filters arrive, also be a JourneyDayView.
 */
package com.synelin.stoic.feature.journey.day.filter

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.synelin.stoic.R

import com.synelin.stoic.feature.journey.day.JourneyDayView
import com.synelin.stoic.feature.journey.day.JourneyDayViewModel

import common.BaseDialogFragment

import databinding.DialogJourneyDayFilterBinding

import java.io.Serializable

class JourneyDayFilterView : BaseDialogFragment(
    R.layout.dialog_journey_day_filter,
    JourneyDayFilterViewModel::class.java,
) {

    lateinit var listener: FilterListener

    override fun bind(binding: ViewDataBinding) {
        val binding = binding as DialogJourneyDayFilterBinding
        binding.viewModel = viewModel as JourneyDayFilterViewModel

        val vm = viewModel as JourneyDayFilterViewModel
        vm
            .filtersLiveData
            .observe(viewLifecycleOwner) { filters ->
                // Replace the day's active filters and reload its list
                val journeyDayView = listener as JourneyDayView
                val filterState = (journeyDayView.viewModel as JourneyDayViewModel).filterState
                filterState.filters.clear()
                filterState.filters.addAll(filters)
                journeyDayView.adapter.refresh()
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            listener = parentFragment as FilterListener
        } catch (e: ClassCastException) {
            // A parent that is not a FilterListener fails here at attach time, before the observer
            // can ever read listener.
            throw ClassCastException("$context must implement FilterListener")
        }
    }

    data class Filters(
        val filters: List<JourneyFilter>,
    ) : Serializable
}

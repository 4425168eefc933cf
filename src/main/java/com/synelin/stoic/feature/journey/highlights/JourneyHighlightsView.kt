/*
 * Shows a paged list of highlights. An adapter, built once per fragment instance, pairs a diff
 * callback with a delegate manager of highlight delegates. Each new view attaches that adapter and
 * a click handler, then streams the view model's paging data into it.
 */
package com.synelin.stoic.feature.journey.highlights

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.journey.day.JourneyDayView
import common.HighlightsAdapter
import databinding.FragmentJourneyHighlightsBinding
import delegation.DelegateManager
import highlightdelegates.HighlightDelegate
import journeyhighlights.JourneyHighlightsArgs
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import listeners.ItemClickHandler

class JourneyHighlightsView : 
    BaseFragment<JourneyHighlightsViewModel>(
        R.layout.fragment_journey_highlights, JourneyHighlightsViewModel::class.java
    ) {

    private val args by navArgs<JourneyHighlightsArgs>()

    override fun bind(binding: ViewDataBinding) {
        binding as FragmentJourneyHighlightsBinding
        binding.viewModel = viewModel
        binding.highlightsList.adapter = adapter
        
        // This replaces the listener on every bind, so a recreated view gets a handler for the
        // current view model.
        adapter.listener = ItemClickHandler(4, viewModel)
        // Collection runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed. collectLatest abandons a pending submitData when a newer page set arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                viewModel.pagingData.collectLatest {
                    adapter.submitData(it)
                }
            } finally {
                // The adapter outlives the view because it is a fragment field. Clearing it on
                // cancellation stops the old RecyclerView from keeping a reference to it.
                binding.highlightsList.adapter = null
            }
        }
    }

    /**
     * Created once at construction and reused across view recreations. It takes the diff callback
     * from JourneyDayView rather than defining its own.
     */
    private val adapter = HighlightsAdapter(
        JourneyDayView.diffCallback,
        DelegateManager(
            HighlightDelegate(7),
            HighlightDelegate(4),
            HighlightDelegate(10),
            HighlightDelegate(14),
            HighlightDelegate(13),
            HighlightDelegate(12),
            HighlightDelegate(5),
            HighlightDelegate(6),
            HighlightDelegate(2),
            HighlightDelegate(15),
            HighlightDelegate(11),
            HighlightDelegate(3),
            HighlightDelegate(8),
            HighlightDelegate(9),
        )
    )
}

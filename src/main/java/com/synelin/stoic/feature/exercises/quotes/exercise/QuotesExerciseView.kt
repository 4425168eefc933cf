/*
 * Runs the quotes exercise screen: the view model supplies paged data to a pager, and a position
 * listener updates the view model for the page being shown. For each position, the listener sets
 * the background colour, moves the furthest page reached forward, mirrors the quote's bookmark
 * state and records new quotes in the session.
 */
package com.synelin.stoic.feature.exercises.quotes.exercise

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import common.QuotesPagerAdapter
import composite.CompositeTransformer
import databinding.FragmentQuotesExerciseBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import quotes.JourneyDayViewCompanion
import quotes.QuoteItem
import quotes.QuotesExerciseArgs
import quotes.SeparatorItem
import transformer.FadeOutTransformer

class QuotesExerciseView : BaseFragment<FragmentQuotesExerciseBinding, QuotesExerciseViewModel>(
    R.layout.fragment_quotes_exercise,
    QuotesExerciseViewModel::class.java
) {

    companion object {

        val diffCallback = JourneyDayViewCompanion(0)
    }

    private val navArgs by navArgs<QuotesExerciseArgs>()

    /**
     * The adapter receives the diff callback and two fade-out transformers combined into one.
     */
    private val pagerAdapter = QuotesPagerAdapter(
        diffCallback,
        CompositeTransformer(
            FadeOutTransformer(1),
            FadeOutTransformer(0)
        )
    )

    private val pageChangedListener: (Int) -> Unit = { position ->
        val prevItem = pagerAdapter.getItem(position)
        val journeyPage = viewModel.pageIndex

        var pageChanged = false

        if (position == 0) {
            viewModel.backgroundColor = R.color.rippleDark
            // refresh the bound background colour
            viewModel.notifyPropertyChanged(13)
        } else {

            // The page index only moves forward. With an index of 3, position 5 sets it to 5 and
            // counts as a page change, while going back to position 2 changes nothing.
            if (journeyPage.get() < position) {
                if (journeyPage.get() != position) journeyPage.set(position)
                pageChanged = true
            }

            viewModel.backgroundColor = R.color.backgroundSecondary
            viewModel.notifyPropertyChanged(13)
        }

        if (prevItem != null && prevItem !is SeparatorItem) {
            // Separators are filtered out above. Any other non-null item is assumed to be a
            // QuoteItem, and the cast throws if it is not.
            prevItem as QuoteItem
            viewModel.currentItem = prevItem
            viewModel.bookmarkActive.set(prevItem.quote.isFavourite)
            prevItem.quote = viewModel.currentItem!!.quote

            if (pageChanged) {
                // The id is added only if it is missing, so [4, 7] stays [4, 7] when quote 7 is
                // reached again.
                viewModel.session = viewModel.session.copy(
                    quotesDiscovered = viewModel.session.quotesDiscovered.toMutableList().apply {
                        val id = viewModel.currentItem!!.quote.id
                        if (!contains(id)) add(id)
                    }
                )
                viewModel.runOnBackground { viewModel.updatePage() }

                Logger.log(viewModel.session.toString())
            }
        }
    }

    override fun bind(binding: FragmentQuotesExerciseBinding) {
        with(binding) {
            viewModel = this@QuotesExerciseView.viewModel
            view = this@QuotesExerciseView

            pager?.adapter = pagerAdapter
        }

        // Collection is tied to the view's lifecycle. collectLatest cancels an unfinished
        // submitData when newer paging data arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pages.collectLatest { pagingData ->
                pagerAdapter.submitData(pagingData)
            }
        }
    }
}

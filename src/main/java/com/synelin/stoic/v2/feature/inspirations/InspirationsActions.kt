package com.synelin.stoic.v2.feature.inspirations

import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTheme
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsTracker
import unnamed.InspirationsUiState

/** The next card background, after the last one the first again; kept for the next visit. */
internal suspend fun changeBackground(viewModel: InspirationsViewModel) {
    val themes = QuoteTheme.entries
    val next = themes[(viewModel.filterState.value.quoteTheme.ordinal + 1) % themes.size]
    viewModel.eventLogger.track(event = "inspirations_change_background", params = mapOf("theme" to next.resName))
    viewModel.filterState.update { it.copy(quoteTheme = next) }
    viewModel.storeTheme(next)
}

/** Shows the quotes of the chosen filter; kept for the next visit. */
internal suspend fun onFilterSelected(viewModel: InspirationsViewModel, filter: InspirationsFilter) {
    viewModel.eventLogger.track(event = "inspirations_filter_selected", params = mapOf("filter" to filter.toString()))
    viewModel.filterState.update { it.copy(filter = filter) }
    viewModel.storeFilter(filter)
}

/** Opens a free page about the quote. */
internal suspend fun openJournalWithQuote(viewModel: InspirationsViewModel, quote: Quote) {
    viewModel.eventLogger.track(event = "inspirations_write_about_quote", params = mapOf("quote_number" to quote.quoteNumber))
    viewModel.openJournal(quote)
}

/** An event with its properties, as the Inspirations handlers name them. */
internal fun AnalyticsTracker.track(event: String, params: Map<String, Any?> = emptyMap()) = track(event, params)

/** The state with the cards advancing by themselves or not. */
internal fun InspirationsUiState.copy(isPlaying: Boolean): InspirationsUiState = copy(isAnimating = isPlaying)

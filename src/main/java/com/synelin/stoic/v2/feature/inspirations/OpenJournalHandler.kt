/*
 * Takes a quote and launches openJournalWithQuote for it in viewModelScope, so the suspending work
 * runs apart from the caller.
 */
package com.synelin.stoic.v2.feature.inspirations

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.quote.Quote
import kotlinx.coroutines.launch

private class OpenJournalHandler(
    private val viewModel: InspirationsViewModel,
) : Function1<Quote, kotlin.Unit> {
  override fun invoke(quote: Quote) {
    viewModel.viewModelScope.launch {
      openJournalWithQuote(viewModel, quote)
    }
  }
}

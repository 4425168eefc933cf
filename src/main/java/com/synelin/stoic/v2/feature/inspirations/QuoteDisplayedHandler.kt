/*
 * Logs each displayed quote by its number, then adds its uuid to the view model's selected ids
 * once only; a quote shown twice is logged twice.
 */
package com.synelin.stoic.v2.feature.inspirations

import com.synelin.data.model.domain.quote.Quote

internal class QuoteDisplayedHandler(
    private val receiver: InspirationsViewModel,
) : Function1<Quote, kotlin.Unit> {
  override fun invoke(quote: Quote) {
    val selectedIds = receiver.selectedQuoteIds
    receiver.eventLogger.track(
      event = "inspirations_quote_displayed",
      params = mapOf(
        "quote_number" to quote.quoteNumber,
      )
    )
    if (!selectedIds.contains(quote.uuid)) {
      selectedIds.add(quote.uuid)
    }
  }
}

/*
 * Returns a handler that closes the menu and posts the quote, wrapped as share content inside a
 * MeditationSavedEvent, on the given event bus.
 */
package com.synelin.stoic.feature.preferences.favorite_quotes

import ce.QuoteItem
import q9.MeditationSavedEvent
import qc.QuoteEventBus
import qc.QuoteShareContent

fun FavoriteQuotesViewModel.shareQuoteHandler(eventBus: QuoteEventBus): (QuoteItem) -> Unit {
	return { quoteItem: QuoteItem ->
		dismissMenu()
		eventBus.events.post(
			MeditationSavedEvent(
				QuoteShareContent(quoteItem.quote)
			)
		)
	}
}

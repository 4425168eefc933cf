/*
 * Returns a handler that closes the menu, toggles the quote's favourite flag, refreshes its item,
 * then saves the quote via launchInViewModel.
 */
package com.synelin.stoic.feature.preferences.favorite_quotes

import ce.QuoteItem

fun FavoriteQuotesViewModel.addToFavouriteHandler(): (QuoteItem) -> Unit {
	return { quoteItem: QuoteItem ->
		dismissMenu()
		quoteItem.quote.isFavourite = !quoteItem.quote.isFavourite
		quoteItem.refresh()
		launchInViewModel {
			repository.updateQuote(quoteItem.quote)
		}
	}
}

/*
 * Loads favourite quotes from the repository as list items wired to the view model's click
 * handlers, falling back to an empty-state item.
 */
package com.synelin.stoic.feature.preferences.favorite_quotes

import ce.EmptyStateItem
import ce.QuoteItem
import com.synelin.stoic.R
import com.synelin.stoic.base.BackgroundRunner
import kd.ListItem

suspend fun FavoriteQuotesViewModel.loadFavoriteQuotes() {
	val items = repository.getFavorites().map {
		ListItem(QuoteItem(it, onQuoteClick, onQuoteLongClick))
	}

	this.items.addAll(items)

	// The check runs after appending, so the empty-state item is added only when no items exist at
	// all.
	if (this.items.isEmpty()) {
		this.items.add(ListItem(EmptyStateItem(R.string.favorite_quotes_no_items)))
	}

	// The change notification goes through BackgroundRunner.execute once the list is filled.
	BackgroundRunner.execute {
		notifyPropertyChanged(70)
	}
}

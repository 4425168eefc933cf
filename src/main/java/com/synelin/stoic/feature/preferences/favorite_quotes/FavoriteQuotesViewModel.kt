package com.synelin.stoic.feature.preferences.favorite_quotes

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import ce.QuoteItem
import com.synelin.stoic.base.BaseViewModel
import kd.ListItem
import qc.QuoteEventBus

/**
 * View model of the older favourite quotes: the quotes kept as favourites; a long click opens a
 * quote's menu, to take it out of the favourites (or back) or to share it.
 */
class FavoriteQuotesViewModel : BaseViewModel() {

    val repository by componentEntryPoint().quoteRepository()

    val items = ObservableArrayList<ListItem>()

    /** The quote whose menu is open, or null. */
    @get:Bindable
    var menuItem: QuoteItem? = null

    val onQuoteClick: (QuoteItem) -> Unit = { dismissMenu() }

    val onQuoteLongClick: (QuoteItem) -> Unit = { item ->
        menuItem = item
        notifyChange()
    }

    val addToFavourite = addToFavouriteHandler()

    val shareQuote = shareQuoteHandler(QuoteEventBus(eventBus))

    fun load() {
        launchIo { loadFavoriteQuotes() }
    }

    fun dismissMenu() {
        menuItem = null
        notifyChange()
    }
}

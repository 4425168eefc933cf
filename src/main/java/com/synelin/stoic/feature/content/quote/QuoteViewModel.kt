package com.synelin.stoic.feature.content.quote

import com.synelin.data.model.Quote
import com.synelin.stoic.base.BaseViewModel

/** View model of the older routine's quote page: the quote can be kept among the favourites. */
class QuoteViewModel : BaseViewModel() {

    val quoteRepository by componentEntryPoint().quoteRepository()

    var quote: Quote = Quote.EMPTY

    fun onBookmarkClick() {
        quote.isFavourite = true
        launchIo { persistFavourite() }
    }
}

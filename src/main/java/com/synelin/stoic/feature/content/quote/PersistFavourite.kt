/*
 * Adds the view model's current quote to the stored favourites.
 */
package com.synelin.stoic.feature.content.quote

internal suspend fun QuoteViewModel.persistFavourite() {
    quoteRepository.addFavourite(quote)
}

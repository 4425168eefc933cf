/*
 * Logs a favorite event, then stores the quote's favorite flag in the view model's filter state,
 * keyed by uuid.
 */
package com.synelin.stoic.v2.feature.inspirations

import com.synelin.data.model.domain.quote.Quote
import kotlinx.coroutines.flow.update

internal class FavoriteChangedHandler(
    private val receiver: InspirationsViewModel,
) : Function2<Quote, Boolean, kotlin.Unit> {
  override fun invoke(
    quote: Quote,
    isFavorite: Boolean,
  ) {
    receiver.eventLogger.track(
      event = "inspirations_mark_quote_favorite",
    )
    val filterState = receiver.filterState
    filterState.update {
      // Copying leaves the prior state's map untouched; repeated calls for one uuid overwrite its
      // entry.
      val newFavorites = it.quoteFavorites.toMutableMap()
      newFavorites[quote.uuid] = isFavorite
      it.copy(quoteFavorites = newFavorites)
    }
  }
}

/*
 * Sets or clears the favorite flag of the quote with the given UUID.
 */
package com.synelin.data.repository

import java.util.UUID

internal suspend fun QuoteRepository.markQuoteAsFavoriteByUuid(uuid: UUID, isFavorite: Boolean) {
    quoteDao.markFavoriteByUuid(uuid, isFavorite)
}

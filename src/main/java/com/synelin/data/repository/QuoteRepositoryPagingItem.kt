/*
 * Maps a quote-with-metadata row taken from paging into a domain Quote through the entity mapper.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata

internal suspend fun QuoteRepository.mapPagingItem(item: QuoteWithMetadata): Quote {
    return quoteEntityMapper.toQuote(item)
}

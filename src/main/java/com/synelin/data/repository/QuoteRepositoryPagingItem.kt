package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote
import unnamed.QuoteEntity

/**
 * Converts each paged entity into a domain Quote through the shared mapper.
 */
private suspend fun QuoteRepository.mapPagingItem(item: QuoteEntity): Quote {
    return quoteEntityMapper.toQuote(item)
}

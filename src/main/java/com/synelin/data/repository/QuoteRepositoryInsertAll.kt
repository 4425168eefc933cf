/*
 * Converts domain quotes to entities, then stores the quote rows and their metadata in two
 * separate writes.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote

internal suspend fun QuoteRepository.insertAll(quotes: List<Quote>) =
    with(quotes.map { quoteEntityMapper.toEntity(it) }) {
        quoteDao.insertQuotes(this.map { it.quote })
        quoteMapper.insertQuoteMetadata(this.map { it.meta })
    }

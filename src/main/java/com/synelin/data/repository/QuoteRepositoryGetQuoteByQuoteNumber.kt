/*
 * Fetches a quote by its number from the DAO and maps it to a domain Quote.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote

internal suspend fun QuoteRepository.getQuoteByQuoteNumber(quoteNumber: Int): Quote =
    quoteEntityMapper.toQuote(quoteDao.getQuoteByQuoteNumber(quoteNumber))

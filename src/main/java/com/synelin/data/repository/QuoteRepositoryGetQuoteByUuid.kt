/*
 * Fetches a quote by UUID from the DAO and maps it to a domain Quote, logging any failure at debug
 * level.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import timber.log.Timber

internal suspend fun QuoteRepository.getQuoteByUuid(uuid: UUID): Quote {
    return try {
        quoteEntityMapper.toQuote(quoteDao.getByUuid(uuid))
    } catch (e: Throwable) {
        // Cancellation propagates without logging; timeouts are logged like other errors
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        Timber.d(e, "Error getting quote by UUID: $uuid")
        // Logged failures are still rethrown, so callers see the original exception.
        throw e
    }
}

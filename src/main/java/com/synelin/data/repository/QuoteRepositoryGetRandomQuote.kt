/*
 * Returns one random quote mapped to the domain model, passing the premium flag to the DAO query,
 * or null when no row comes back.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import timber.log.Timber

internal suspend fun QuoteRepository.getRandomQuote(): Quote? {
    return runCatching {
        val isPremium = premiumManager.isPremiumUser()
        quoteDao.getRandomQuote(isPremium)
            .firstOrNull()
            ?.let { quoteEntityMapper.toQuote(it) }
    }.onFailure {
        // Cancellation propagates without logging; timeouts are logged like other errors
        if (it is CancellationException && it !is TimeoutCancellationException) throw it
        // Other failures, timeouts included, are turned into null by getOrNull instead of being
        // thrown.
        Timber.d(it, "Error getting random quote")
    }.getOrNull()
}

/*
 * Builds quote statistics on the IO dispatcher from the DAO's count of liked quotes. If the count
 * query throws, the error is logged and a zero count is returned instead, so the suspend call
 * still completes with a value. The elapsed time is measured after the try/catch and logged for
 * both the normal and the fallback path.
 */
package com.synelin.data.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class QuoteStatsCalculator(private val quoteDao: QuoteDao) {

    suspend fun calculateQuoteStats(): QuoteStats = withContext(Dispatchers.IO) {
        val startTime = System.currentTimeMillis()

        try {
            Timber.tag("💭 QuoteStatsCalculator").v("Starting quote stats calculation")

            val likedQuotesCount = quoteDao.countLikedQuotes()

            Timber.tag("💭 QuoteStatsCalculator").v("Found $likedQuotesCount liked quotes")

            QuoteStats(totalLikedQuotes = likedQuotesCount).also {
                Timber.tag("💭 QuoteStatsCalculator").v("Quote stats calculated: $it")
            }
        } catch (e: Exception) {
            Timber.tag("💭 QuoteStatsCalculator").e(e, "Error calculating quote stats")
            QuoteStats(totalLikedQuotes = 0)
        }.also {
            val elapsed = System.currentTimeMillis() - startTime
            Timber.tag("💭 QuoteStatsCalculator").v("Quote stats calculation completed in ${elapsed}ms")
        }
    }
}

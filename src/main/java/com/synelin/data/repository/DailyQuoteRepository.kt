/*
 * Looks up which quote number is scheduled for a date and loads that quote from QuoteRepository.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.quote.Quote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao

class DailyQuoteRepository(
    private val quoteRepository: QuoteRepository,
    private val database: DailyQuoteScheduleDao
) {
    suspend fun getQuoteForDay(date: LocalDate): Quote? = withContext(Dispatchers.IO) {
        // A date with no schedule entry yields null without querying QuoteRepository.
        val quoteNumber = database.getUniqueQuoteNumberByDate(date) ?: return@withContext null
        quoteRepository.getQuoteByQuoteNumber(quoteNumber)
    }
}

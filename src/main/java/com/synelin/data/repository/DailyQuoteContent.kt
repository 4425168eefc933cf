package com.synelin.data.repository

import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao

/**
 * The daily quote's repository under the names the daily quote widget gives its parts (the
 * parameters stand in the other order, so that this is no second constructor's signature).
 */
fun ContentRepository(quoteDao: DailyQuoteScheduleDao, settingsRepository: QuoteRepository): ContentRepository =
    ContentRepository(dailyQuoteStrategy = settingsRepository, quoteMapper = quoteDao)

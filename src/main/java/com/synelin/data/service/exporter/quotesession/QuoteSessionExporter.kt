package com.synelin.data.service.exporter.quotesession

import com.synelin.data.repository.SessionRepository
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.dao.QuotesSessionDao
import com.synelin.stoic.v2.service.DayManager

/** The quote reading session exporter's source under the object graph's name. */
class QuoteSessionExportSource(
    quoteSessionDao: QuotesSessionDao,
    sessionRepository: SessionRepository,
    dayManager: DayManager,
) : QuoteSessionExportDataFetcher(quoteSessionDao, sessionRepository, dayManager)

/** Writes a session's quotes by their numbers and finds them again by them. */
class QuoteSessionExportFormatter(quoteMetadataDao: QuoteMetadataDao) : QuoteSessionExportDataMapper(quoteMetadataDao)

/** The quote reading sessions file as the object graph builds it. */
class QuoteSessionExporter(source: QuoteSessionExportSource, formatter: QuoteSessionExportFormatter) :
    QuoteSessionDataExporter(source, formatter)

package com.synelin.data.service.exporter.quotesession

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.entity.QuotesSession
import kotlin.time.Instant

/**
 * Maps quote session domain models to/from simplified import/export structures.
 *
 * This class handles the conversion between the app's internal quote session
 * representation and a simplified format suitable for data import/export.
 * The simplified format focuses on essential session information and quote
 * references.
 *
 * Key transformations:
 * - Extracts only essential session data (ID, type, items, timestamps)
 * - Converts date-time fields to epoch milliseconds
 * - Maps between full session models and simplified structures
 * - Handles epoch milliseconds to date-time conversion
 */
open class QuoteSessionExportDataMapper(
    private val quoteRepository: QuoteMetadataDao,
) {

    /**
     * Maps a migrated quote session from the app's internal format to a simplified
     * export structure that uses quote numbers instead of UUIDs.
     *
     * @param session The internal migrated quote session domain model
     * @return A simplified quote session export structure with quote numbers
     */
    suspend fun mapForExport(session: QuotesSession): QuoteSessionExport {
        // Get quote numbers for all items in the session
        val quoteNumbers = session.quotesDiscovered.mapNotNull { quoteUuid ->
            try {
                // A lookup that throws is logged and the item left out, so the exported list can
                // be shorter than session.items while keeping the order of the numbers that
                // resolved.
                quoteRepository.getQuoteNumber(quoteUuid)
            } catch (e: Exception) {
                Timber.e(e, "Error getting quote number for UUID: $quoteUuid")
                null
            }
        }

        // The local start and end times are read in the device's current zone and carried as epoch
        // milliseconds in a Double, which holds whole milliseconds exactly. When no number
        // resolves, items is null rather than an empty list.
        return QuoteSessionExport(
            id = session.uuid,
            type = session.finalMood.toDouble(),
            startTime = session.start.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble(),
            endTime = session.end.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble(),
            items = quoteNumbers.takeIf { it.isNotEmpty() }
        )
    }

    /**
     * Maps a simplified quote session import structure to the app's internal format.
     * Also translates quote numbers to UUIDs for quote session items.
     *
     * @param export The simplified quote session export structure
     * @return An internal quote session domain model with UUIDs
     */
    suspend fun mapForImport(export: QuoteSessionExport): QuotesSession {
        // toLong drops any fractional milliseconds. The instant is converted in the current zone,
        // so a file read in another zone keeps the instant but yields a different wall-clock time.
        val startTime = Instant.fromEpochMilliseconds(export.startTime.toLong())
            .toLocalDateTime(TimeZone.currentSystemDefault())
        val endTime = Instant.fromEpochMilliseconds(export.endTime.toLong())
            .toLocalDateTime(TimeZone.currentSystemDefault())

        // Convert quote numbers to UUIDs
        val quoteUuids = export.items?.mapNotNull { quoteNumber ->
            try {
                // A number whose lookup throws is skipped and logged. A null items list becomes an
                // empty list.
                quoteRepository.getQuoteUuid(quoteNumber)
            } catch (e: Exception) {
                Timber.e(e, "Error getting UUID for quote number: $quoteNumber")
                null
            }
        } ?: emptyList()

        return QuotesSession(
            uuid = export.id,
            finalMood = export.type.toInt(),
            quotesDiscovered = quoteUuids,
            start = startTime,
            end = endTime,
            durationInSeconds = (export.endTime - export.startTime).toLong() / 1000,
        )
    }

}

/*
 * Copies every legacy quotes session into the v2 session store. Each session's start and end are
 * turned into local date-times, and its discovered quote ids are mapped through the legacy quote
 * repository and then by quote number to v2 quote uuids. The converted sessions are inserted in
 * one batch only after all mapping finishes, so an exception while mapping stops this migration
 * before it writes anything.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.content.QuoteWithTranslations
import com.synelin.data_local.model.exercise.QuotesSessionEntity
import java.util.UUID
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import com.synelin.data_local_v2.dao.QuotesSessionDao
import unnamed.LegacyDatabase
import com.synelin.data_local_v2.entity.QuotesSession
import unnamed.QuoteRepository
import com.synelin.data_local_v2.dao.QuoteDao

class QuotesSessionDataMigration(
    private val legacyDatabase: LegacyDatabase,
    private val appDatabase: QuotesSessionDao,
    private val quoteRepository: QuoteRepository,
    private val quoteTranslationRepository: QuoteDao
) : DataMigrationFromV1ToV2 {
    @OptIn(ExperimentalTime::class)
    override suspend fun migrate() {
        val quotesSessions: List<QuotesSessionEntity> = legacyDatabase.getAllEntities()

        val migratedSessions: List<QuotesSession> = quotesSessions.map { v1 ->
            val start: LocalDateTime = Instant.fromEpochMilliseconds(v1.start.time)
                .toLocalDateTime(TimeZone.currentSystemDefault())

            val end: LocalDateTime = Instant.fromEpochMilliseconds(v1.end.time)
                .toLocalDateTime(TimeZone.currentSystemDefault())

            val discoveredQuotes: List<QuoteWithTranslations> = v1.quotesDiscovered.map { quoteId ->
                quoteRepository.getQuoteById(quoteId)!!
            }

            // Resolve each discovered quote's number to its v2 identifier
            val discoveredQuoteTranslationIds: List<UUID> = discoveredQuotes.map { quote ->
                quoteTranslationRepository.getQuoteByQuoteNumber(quote.quote.quoteNumber).quote.uuid
            }

            QuotesSession(
                uuid = v1.uuid.asUuid(),
                durationInSeconds = v1.duration,
                start = start,
                end = end,
                quotesDiscovered = discoveredQuoteTranslationIds,
                finalMood = v1.finalMood
            )
        }

        appDatabase.insertAll(migratedSessions)
    }
}

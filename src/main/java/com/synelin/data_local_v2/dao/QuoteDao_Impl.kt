/*
 * Carries out QuoteDao's queries on __db: scalars come from queryRows, entity lists from
 * queryList, inserts from write and the two counter UPDATEs from execute. Every method returning
 * QuoteWithMetadata goes through withMetadata. It reads the quote rows, then each quote's metadata
 * row with one more query per quote, on the same connection and in one read-only transaction.
 * Arguments bind to the ? marks in the order passed, so getQuotesForTag passes tag before
 * isPremium.
 */
package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.Quote
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import java.util.UUID
import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.entity.QuoteMetadata

/**
 * QuoteDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuoteDao_Impl(private val __db: RoomDatabase) : QuoteDao() {
    /**
     * EXISTS gives a single row of 1 or 0, so first() always finds it.
     */
    override suspend fun exists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM quote WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    override suspend fun getAll(): List<Quote> = __db.queryList("SELECT * FROM quote", QuoteTable)

    /**
     * Both tables the join reads are listed with the query. Unlike the other list reads, this
     * returns bare Quote rows in quoteNumber order, not by discoveryCount.
     */
    override fun getFavoritesPaged(): PagingSource<Int, Quote> = __db.pagingSource("SELECT quote.* FROM quote INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid WHERE isFavorite = 1 ORDER BY quote.quoteNumber", QuoteTable, arrayOf("quote", "quote_metadata"))

    /**
     * COUNT always yields one row; its Long is narrowed to Int.
     */
    override suspend fun countLikedQuotes(): Int = __db.queryRows("SELECT COUNT(*) FROM quote_metadata WHERE isFavorite = 1") { it.getLong(0).toInt() }.first()

    override suspend fun insertQuotes(quotes: List<Quote>) {
        // OR REPLACE swaps out a stored quote with the same key; no metadata rows are written
        // here.
        __db.write { QuoteTable.insertAdapter("OR REPLACE").insert(it, quotes) }
    }

    override suspend fun increaseDiscoveryNumberForQuoteUuid(uuid: UUID) {
        // No metadata row for the uuid means no row changes and no error; the row is not created
        // here.
        __db.execute("UPDATE quote_metadata SET discoveryCount = discoveryCount + 1 WHERE quoteUuid = ?", uuid)
    }

    override suspend fun markFavoriteByUuid(uuid: UUID, isFavorite: Boolean) {
        // isFavorite is bound first and uuid second, in the order of the ? marks.
        __db.execute("UPDATE quote_metadata SET isFavorite = ? WHERE quoteUuid = ?", isFavorite, uuid)
    }

    /**
     * Throws IllegalStateException with "No quote" when nothing matches; findByUuid is the
     * null-returning form.
     */
    override suspend fun getByUuid(uuid: UUID): QuoteWithMetadata =
        checkNotNull(withMetadata("SELECT * FROM quote WHERE uuid = ?", uuid).firstOrNull()) { "No quote" }

    override suspend fun findByUuid(uuid: UUID): QuoteWithMetadata? =
        withMetadata("SELECT * FROM quote WHERE uuid = ?", uuid).firstOrNull()

    /**
     * If several quotes share the number, the first row read is returned.
     */
    override suspend fun getQuoteByQuoteNumber(quoteNumber: Int): QuoteWithMetadata =
        checkNotNull(withMetadata("SELECT * FROM quote WHERE quoteNumber = ?", quoteNumber).firstOrNull()) { "No quote" }

    /**
     * Returns all matching quotes, least shown first, rather than a single one. Because of the
     * INNER JOIN, a quote needs a metadata row to appear here, so withMetadata's fallback metadata
     * never applies to these rows.
     */
    override suspend fun getRandomQuote(isPremium: Boolean): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote'\n            AND tags NOT LIKE '%buddhism%'\n            AND tags NOT LIKE '%christianity%'\n            AND tags NOT LIKE '%hinduism%'\n            AND tags NOT LIKE '%islam%'\n            AND tags NOT LIKE '%judaism%'\n            AND tags NOT LIKE '%taoism%'\n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", isPremium)

    /**
     * The outer SELECT keeps only quote's columns, so each row maps to a Quote before withMetadata
     * fetches its metadata again by uuid. With isPremium false only isPremiumContent 0 passes;
     * with true, both 0 and 1 pass.
     */
    override suspend fun getReligionQuotes(isPremium: Boolean): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND (\n            tags LIKE '%buddhism%'\n            OR tags LIKE '%christianity%'\n            OR tags LIKE '%hinduism%'\n            OR tags LIKE '%islam%'\n            OR tags LIKE '%judaism%'\n            OR tags LIKE '%taoism%'\n        ) AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", isPremium)

    /**
     * SQLite's || wraps the tag in % on both sides, so it matches anywhere in tags.
     */
    override suspend fun getQuotesForTag(tag: String, isPremium: Boolean): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND tags LIKE '%' || ? || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", tag, isPremium)

    override suspend fun getAffirmations(isPremium: Boolean): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", isPremium)

    /**
     * Binds tag then isPremium, matching the two ? marks.
     */
    override suspend fun getAffirmationsForTag(tag: String, isPremium: Boolean): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' AND tags LIKE '%' || ? || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", tag, isPremium)

    /**
     * No premium or discontinued filter here: every liked quote is listed.
     */
    override suspend fun getFavorites(): List<QuoteWithMetadata> =
        withMetadata("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE isFavorite = 1 ORDER BY quote_metadata.discoveryCount ASC)")

    /** Reads the quote rows of sql, each with its metadata (never shown and not liked when it has none). */
    private suspend fun withMetadata(sql: String, vararg args: Any?): List<QuoteWithMetadata> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, QuoteTable, args).map { quote ->
                QuoteWithMetadata(
                    quote,
                    connection.queryList("SELECT * FROM quote_metadata WHERE quoteUuid = ?", QuoteMetadataTable, arrayOf(quote.uuid))
                        .firstOrNull() ?: com.synelin.data_local_v2.entity.QuoteMetadata(quote.uuid, 0, false),
                )
            }
        }

    /** The database, as R8's merged paging lambda (unnamed/LambdaTask case 4) hands it to its paging source. */
    @JvmField
    val database: RoomDatabase = __db

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda) read on it.
    @JvmField
    val insertAdapter = TableInserts("OR REPLACE", Quote::class.java to QuoteTable)

    /** The metadata relation of the quotes (keyed by quote uuid), as the chunked relation fetch calls it. */
    fun fetchRelated(connection: SQLiteConnection, map: MutableMap<String, QuoteMetadata?>) = connection.fetchQuoteMetadataInto(map)
}

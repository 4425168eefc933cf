/*
 * Declares the Room queries over quote and its per-quote quote_metadata row, and serves
 * countLikedQuotes to the service-level QuoteDao it extends. Every query returning a List of
 * QuoteWithMetadata joins the two tables with INNER JOIN, so a quote without a metadata row never
 * appears in it, and orders by discoveryCount so the least shown come first. In this DAO the two
 * metadata fields change only through the two UPDATEs, which touch nothing when a quote has no
 * metadata row.
 */
package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.Quote
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import java.util.UUID

/**
 * The quotes and affirmations (table quote), read with their metadata (table quote_metadata: how
 * often shown, whether liked). The quote stats count the liked ones through
 * com.synelin.data.service.QuoteDao.
 */
@Dao
abstract class QuoteDao : com.synelin.data.service.QuoteDao {
    /**
     * Room maps the single 0 or 1 row of EXISTS to the Boolean.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM quote WHERE uuid = :uuid)")
    abstract suspend fun exists(uuid: UUID): Boolean

    /**
     * Returns every quote, discontinued and premium ones included, without metadata.
     */
    @Query("SELECT * FROM quote")
    abstract suspend fun getAll(): List<Quote>

    /** The liked quotes, page by page. */
    @Query("SELECT quote.* FROM quote INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid WHERE isFavorite = 1 ORDER BY quote.quoteNumber")
    abstract fun getFavoritesPaged(): PagingSource<Int, Quote>

    /**
     * Counts liked metadata rows rather than quotes, so it goes by quote_metadata alone.
     */
    @Query("SELECT COUNT(*) FROM quote_metadata WHERE isFavorite = 1")
    abstract override suspend fun countLikedQuotes(): Int

    /**
     * With REPLACE, a quote whose key is already stored is deleted and inserted again with the new
     * values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertQuotes(quotes: List<Quote>)

    /**
     * Adds one to the stored count, e.g. 3 becomes 4; with no metadata row for the uuid nothing is
     * updated and no error is raised.
     */
    @Query("UPDATE quote_metadata SET discoveryCount = discoveryCount + 1 WHERE quoteUuid = :uuid")
    abstract suspend fun increaseDiscoveryNumberForQuoteUuid(uuid: UUID)

    /**
     * Sets the flag on an existing metadata row only; a quote without one stays out of
     * getFavorites and countLikedQuotes.
     */
    @Query("UPDATE quote_metadata SET isFavorite = :isFavorite WHERE quoteUuid = :uuid")
    abstract suspend fun markFavoriteByUuid(uuid: UUID, isFavorite: Boolean)

    /** Throws when no quote has the uuid. */
    @Transaction
    @Query("SELECT * FROM quote WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): QuoteWithMetadata

    /**
     * The same read as getByUuid, but a missing quote gives null instead of an exception.
     */
    @Transaction
    @Query("SELECT * FROM quote WHERE uuid = :uuid")
    abstract suspend fun findByUuid(uuid: UUID): QuoteWithMetadata?

    /** Throws when no quote has the number. */
    @Transaction
    @Query("SELECT * FROM quote WHERE quoteNumber = :quoteNumber")
    abstract suspend fun getQuoteByQuoteNumber(quoteNumber: Int): QuoteWithMetadata

    /** The quotes (no religion's) the user may see, least shown first. */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote'\n            AND tags NOT LIKE '%buddhism%'\n            AND tags NOT LIKE '%christianity%'\n            AND tags NOT LIKE '%hinduism%'\n            AND tags NOT LIKE '%islam%'\n            AND tags NOT LIKE '%judaism%'\n            AND tags NOT LIKE '%taoism%'\n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=:isPremium)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getRandomQuote(isPremium: Boolean): List<QuoteWithMetadata>

    /**
     * Among quotes of type 'quote', this is the complement of getRandomQuote: only those whose
     * tags contain any of the six religion words. The inner SELECT * spans both joined tables, and
     * the outer list names only quote's columns so each row maps to a Quote. The premium test
     * passes only free quotes (isPremiumContent 0) when isPremium is false, and both 0 and 1 when
     * it is true.
     */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND (\n            tags LIKE '%buddhism%'\n            OR tags LIKE '%christianity%'\n            OR tags LIKE '%hinduism%'\n            OR tags LIKE '%islam%'\n            OR tags LIKE '%judaism%'\n            OR tags LIKE '%taoism%'\n        ) AND (quote.isPremiumContent=0 OR quote.isPremiumContent=:isPremium)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getReligionQuotes(isPremium: Boolean): List<QuoteWithMetadata>

    /**
     * The tag is matched as a substring of the tags text, so a % or _ inside it also acts as a
     * LIKE wildcard.
     */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND tags LIKE '%' || :tag || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=:isPremium) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getQuotesForTag(tag: String, isPremium: Boolean): List<QuoteWithMetadata>

    /**
     * Affirmations have no religion filter; only type, premium and discontinued status decide.
     */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=:isPremium) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getAffirmations(isPremium: Boolean): List<QuoteWithMetadata>

    /**
     * Like getAffirmations, narrowed by the same substring tag match as getQuotesForTag.
     */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' AND tags LIKE '%' || :tag || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=:isPremium) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getAffirmationsForTag(tag: String, isPremium: Boolean): List<QuoteWithMetadata>

    /** The liked quotes, least shown first. */
    @Transaction
    @Query("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE isFavorite = 1 ORDER BY quote_metadata.discoveryCount ASC)")
    abstract suspend fun getFavorites(): List<QuoteWithMetadata>

}

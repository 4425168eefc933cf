package com.synelin.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.synelin.data.mapper.db.QuoteMapper
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.dao.QuoteDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.entity.QuoteMetadata
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.PremiumSource
import com.synelin.data.repository.getQuoteByQuoteNumber as getQuoteByQuoteNumberBody
import com.synelin.data.repository.getQuoteByUuid as getQuoteByUuidBody
import com.synelin.data.repository.getRandomQuote as getRandomQuoteBody
import com.synelin.data.repository.increaseDiscoveryNumberForQuoteUuid as increaseDiscoveryNumberBody
import com.synelin.data.repository.insertAll as insertAllBody
import com.synelin.data.repository.markQuoteAsFavoriteByUuid as markQuoteAsFavoriteBody

/**
 * The quotes and affirmations with what the user did with them. Each member runs its body (the
 * QuoteRepository* functions of this package) on the IO dispatcher.
 */
class QuoteRepository(
    val quoteDao: QuoteDao,
    val quoteMapper: QuoteMetadataDao,
    val quoteEntityMapper: QuoteMapper,
    val premiumManager: PremiumSource,
) {
    suspend fun getQuoteByUuid(uuid: UUID): Quote = withContext(Dispatchers.IO) { getQuoteByUuidBody(uuid) }

    suspend fun getQuoteByQuoteNumber(quoteNumber: Int): Quote =
        withContext(Dispatchers.IO) { getQuoteByQuoteNumberBody(quoteNumber) }

    /** The quote the user has seen least often; null when there is none. */
    suspend fun getRandomQuote(): Quote? = withContext(Dispatchers.IO) { getRandomQuoteBody() }

    suspend fun increaseDiscoveryNumberForQuoteUuid(uuid: UUID) {
        withContext(Dispatchers.IO) { increaseDiscoveryNumberBody(uuid) }
    }

    suspend fun markQuoteAsFavoriteByUuid(uuid: UUID, isFavorite: Boolean) {
        withContext(Dispatchers.IO) { markQuoteAsFavoriteBody(uuid, isFavorite) }
    }

    /** Stores the quotes of the content; what the user did with a quote already stored is kept. */
    suspend fun insertAll(quotes: List<Quote>) {
        withContext(Dispatchers.IO) { insertAllBody(quotes) }
    }

    /** The quotes an inspirations filter shows, least shown first; premium quotes only for premium users. */
    suspend fun getQuotes(filter: InspirationsFilter): List<Quote> = withContext(Dispatchers.IO) {
        val isPremium = premiumManager.isPremiumUser()
        val rows: List<QuoteWithMetadata> = when (filter) {
            InspirationsFilter.AllQuotesFilter -> quoteDao.getRandomQuote(isPremium)
            InspirationsFilter.AllReligionQuotesFilter -> quoteDao.getReligionQuotes(isPremium)
            InspirationsFilter.AllAffirmationsFilter -> quoteDao.getAffirmations(isPremium)
            InspirationsFilter.FavoritesFilter -> quoteDao.getFavorites()
            is InspirationsFilter.QuoteFilter -> quoteDao.getQuotesForTag(filter.tag.rawValue, isPremium)
            is InspirationsFilter.AffirmationFilter -> quoteDao.getAffirmationsForTag(filter.tag.rawValue, isPremium)
        }
        rows.map { quoteEntityMapper.toQuote(it) }
    }

    /** The liked quotes, page by page. */
    fun getFavoritesPaged(): Flow<PagingData<Quote>> =
        Pager(PagingConfig(pageSize = 20)) { quoteDao.getFavoritesPaged() }.flow.map { page ->
            page.map { quote ->
                quoteEntityMapper.toQuote(QuoteWithMetadata(quote, quoteMapper.getByQuoteUuid(quote.uuid) ?: QuoteMetadata(quote.uuid, 0, true)))
            }
        }
}

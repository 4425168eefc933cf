package data

import com.synelin.data.model.Quote
import com.synelin.data.model.Translatable
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.model.content.QuoteWithTranslations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's quotes: the user's favourites and what the quotes exercise has shown. */
class QuoteRepository(private val database: StoicDatabase) {

    val dao get() = database.dayDao()

    suspend fun addFavourite(quote: Quote) = withContext(Dispatchers.IO) {
        dao.setFavourite(quote.id, true)
    }

    /** Stores whether the quote is among the favourites, as the quote now says. */
    suspend fun loveQuote(quote: Quote) = withContext(Dispatchers.IO) {
        dao.setFavourite(quote.id, quote.isFavourite)
    }
}

/** Turns a stored quote with its translations into the quote the older screens show. */
class QuoteMapper {
    fun toQuote(stored: QuoteWithTranslations): Quote = Quote(
        id = stored.quote.id,
        uuid = stored.quote.uuid,
        author = translatable(stored.authorTranslations.map { it.languageCode to it.value }),
        source = translatable(stored.sourceTranslations.map { it.languageCode to it.value }),
        text = translatable(stored.textTranslations.map { it.languageCode to it.value }),
        isFavourite = stored.quote.isFavourite,
        discoveryCount = stored.quote.discoveryCount,
        quoteNumber = stored.quote.quoteNumber,
        exerciseDiscoveryCount = stored.quote.exerciseDiscoveryCount,
    )

    private fun translatable(values: List<Pair<String, String>>) =
        Translatable(values.firstOrNull { it.first == "en" }?.second, values.firstOrNull { it.first == "de" }?.second)
}

package data

import com.synelin.data.model.Quote
import com.synelin.data_local.db.StoicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's quotes: the user's favourites. */
class QuoteRepository(private val database: StoicDatabase) {

    suspend fun addFavourite(quote: Quote) = withContext(Dispatchers.IO) {
        database.dayDao().setFavourite(quote.id, true)
    }
}

package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.QuoteEntity
import com.synelin.data_local.model.content.QuoteWithTranslations

/**
 * The older database's DAO for the quotes (table quote) with their translated texts, authors and sources, built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class QuoteRepository(private val database: RoomDatabase) {
    fun insert(entity: QuoteEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getQuoteById(id: Long): QuoteWithTranslations? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM quote WHERE id = ?", arrayOf(id), StoicDatabaseRows::readQuoteEntity)?.let(::withTranslations)

    fun getQuoteWithTranslations(quoteNumber: Int): QuoteWithTranslations? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM quote WHERE quoteNumber = ?", arrayOf(quoteNumber), StoicDatabaseRows::readQuoteEntity)?.let(::withTranslations)

    fun getFavouriteQuotes(): List<QuoteWithTranslations> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM quote WHERE isFavourite = 1", emptyArray(), StoicDatabaseRows::readQuoteEntity).map(::withTranslations)

    fun setFavourite(id: Long, favourite: Boolean): Int =
        StoicDatabaseRows.execute(database, "UPDATE quote SET isFavourite = ? WHERE id = ?", arrayOf(favourite, id))

    /** Counts the quote as read once more in a quotes exercise, which then offers it later. */
    fun markDiscovered(id: Long): Int =
        StoicDatabaseRows.execute(database, "UPDATE quote SET exerciseDiscoveryCount = exerciseDiscoveryCount + 1 WHERE id = ?", arrayOf(id))

    // Translations are matched to a quote by its quote number.
    private fun withTranslations(quote: QuoteEntity): QuoteWithTranslations {
        val number = arrayOf<Any?>(quote.quoteNumber)
        return QuoteWithTranslations(
            quote,
            StoicDatabaseRows.queryList(database, "SELECT * FROM author_translation WHERE quoteNumber = ?", number, StoicDatabaseRows::readAuthorTranslation),
            StoicDatabaseRows.queryList(database, "SELECT * FROM source_translation WHERE quoteNumber = ?", number, StoicDatabaseRows::readSourceTranslation),
            StoicDatabaseRows.queryList(database, "SELECT * FROM quote_translation WHERE quoteNumber = ?", number, StoicDatabaseRows::readQuoteTranslation),
        )
    }
}

package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.QuotesSessionEntity

/**
 * The older database's DAO for the quotes sessions (table quotes_session), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class LegacyDatabase(private val database: RoomDatabase) {
    fun insert(entity: QuotesSessionEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getAllEntities(): List<QuotesSessionEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM quotes_session", emptyArray(), StoicDatabaseRows::readQuotesSessionEntity)

    fun findQuoteUuid(id: Long): String? =
        StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM quotes_session WHERE id = ?", arrayOf(id), StoicDatabaseRows::readString)

    fun getById(id: Long): QuotesSessionEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM quotes_session WHERE id = ?", arrayOf(id), StoicDatabaseRows::readQuotesSessionEntity)

    /** Writes the session's row anew: the row of its id is replaced by it. */
    fun update(entity: QuotesSessionEntity) {
        database.runInTransaction(Runnable {
            StoicDatabaseRows.execute(database, "DELETE FROM quotes_session WHERE id = ?", arrayOf(entity.id))
            insert(entity)
        })
    }
}

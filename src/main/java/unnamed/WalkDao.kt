package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.walks.WalksEntity

/**
 * The older database's DAO for the walks (table walks), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class WalkDao(private val database: RoomDatabase) {
    fun insert(entity: WalksEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getAll(): List<WalksEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM walks ORDER BY start", emptyArray(), StoicDatabaseRows::readWalksEntity)
}

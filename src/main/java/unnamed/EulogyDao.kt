package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.goals.EulogyEntity

/**
 * The older database's DAO for the eulogies (table eulogy), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class EulogyDao(private val database: RoomDatabase) {
    fun insert(entity: EulogyEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getAll(): List<EulogyEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM eulogy ORDER BY timestamp", emptyArray(), StoicDatabaseRows::readEulogyEntity)
}

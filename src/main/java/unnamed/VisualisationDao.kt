package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.VisualisationEntity

/**
 * The older database's DAO for the visualisations (table visualisation), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class VisualisationDao(private val database: RoomDatabase) {
    fun insert(entity: VisualisationEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getAll(): List<VisualisationEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM visualisation", emptyArray(), StoicDatabaseRows::readVisualisationEntity)

    fun findVisualisationUuid(id: Long): String? =
        StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM visualisation WHERE id = ?", arrayOf(id), StoicDatabaseRows::readString)
}

package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.breathing.BreathingEntity

/**
 * The older database's DAO for the breathing sessions (table breathing), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class V2Database(private val database: RoomDatabase) {
    fun insert(entity: BreathingEntity): Long = StoicDatabaseRows.insert(database, entity)

    // Newest session first.
    fun getAsListReversed(): List<BreathingEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM breathing ORDER BY start DESC", emptyArray(), StoicDatabaseRows::readBreathingEntity)

    fun findBreathingUuid(id: Long): String? =
        StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM breathing WHERE id = ?", arrayOf(id), StoicDatabaseRows::readString)
}

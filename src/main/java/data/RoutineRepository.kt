package data

import com.synelin.data.model.routine.Routine
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.routine.RoutineType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's routines (table routine), without their content. */
class RoutineRepository(private val database: StoicDatabase) {

    /** Every routine of this type, the latest first. */
    suspend fun routinesOfType(type: RoutineType): List<Routine> = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryList(database, "SELECT * FROM routine WHERE type = ? ORDER BY timestamp DESC", arrayOf(type.name), StoicDatabaseRows::readRoutineEntity)
            .map { Routine(it.id, it.uuid, it.type, it.finished, it.finishedTimestamp, emptyList(), it.specification, it.inProgress) }
    }
}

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

    /** Gives the routine a quote to show: one of those shown least often. */
    suspend fun showQuote(routine: Routine) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(
            database,
            "UPDATE routine SET quoteId = (SELECT id FROM quote ORDER BY discoveryCount, RANDOM() LIMIT 1) WHERE id = ?",
            arrayOf(routine.id),
        )
    }
}

/*
 * Writes a day's affirmations to day_affirmation through raw statements on the IO dispatcher;
 * inserting one also points the day row at it.
 */
package data

import com.synelin.data.model.Day
import com.synelin.data.model.DayAffirmation
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayAffirmationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's affirmations of a day (table day_affirmation). */
class AffirmationRepository(private val database: StoicDatabase) {

    /**
     * Rewrites text, mantra and timestamp of the row with the affirmation's id, leaving its uuid
     * as stored; an id with no row updates nothing.
     */
    suspend fun updateAffirmation(affirmation: DayAffirmation) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(
            database,
            "UPDATE day_affirmation SET text = ?, mantraId = ?, timestamp = ? WHERE id = ?",
            arrayOf(affirmation.text, affirmation.mantra.id, affirmation.timestamp, affirmation.id),
        )
    }

    /** Stores a new affirmation as the day's; returns it with its row id. */
    suspend fun insertAffirmation(affirmation: DayAffirmation, day: Day): DayAffirmation = withContext(Dispatchers.IO) {
        val id = StoicDatabaseRows.insert(database, DayAffirmationEntity(0, affirmation.uuid, affirmation.mantra.id, affirmation.timestamp, affirmation.text))
        // Needs the id from the insert above, so the order is fixed; any affirmationId the day had
        // before is replaced.
        StoicDatabaseRows.execute(database, "UPDATE day SET affirmationId = ? WHERE id = ?", arrayOf(id, day.id))
        affirmation.copy(id = id)
    }
}

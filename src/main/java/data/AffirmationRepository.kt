package data

import com.synelin.data.model.DayAffirmation
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's affirmations of a day (table day_affirmation). */
class AffirmationRepository(private val database: StoicDatabase) {

    suspend fun updateAffirmation(affirmation: DayAffirmation) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(
            database,
            "UPDATE day_affirmation SET text = ?, mantraId = ?, timestamp = ? WHERE id = ?",
            arrayOf(affirmation.text, affirmation.mantra.id, affirmation.timestamp, affirmation.id),
        )
    }
}

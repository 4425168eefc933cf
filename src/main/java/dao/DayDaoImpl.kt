package dao

import androidx.sqlite.SQLiteConnection
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayAffirmationWithMantra
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import com.synelin.data_local.model.content.MantraWithTranslations

/**
 * The older days' DAO as Room generates it: [database] runs its queries, and a day row is read
 * with its relations (its routines, its affirmation with the affirmation's mantra).
 */
class DayDaoImpl(val database: StoicDatabase) {

    /** The day with its routines and affirmation, read on a connection already held. */
    fun withRelations(connection: SQLiteConnection, day: DayEntity): DayWithRoutinesWithoutContent {
        val routines = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM routine WHERE dayId = ?", arrayOf(day.id), StoicDatabaseRows::readRoutineEntity)
        val affirmation = day.affirmationId?.let { id ->
            StoicDatabaseRows.queryListOn(connection, "SELECT * FROM day_affirmation WHERE id = ?", arrayOf(id), StoicDatabaseRows::readDayAffirmationEntity)
                .firstOrNull()
        }?.let { affirmation ->
            val mantra = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM mantra WHERE id = ?", arrayOf(affirmation.mantraId), StoicDatabaseRows::readMantraEntity)
                .firstOrNull()
            mantra?.let {
                val translations = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM mantra_translation WHERE mantraNumber = ?", arrayOf(it.mantraNumber), StoicDatabaseRows::readMantraTranslation)
                DayAffirmationWithMantra(affirmation, MantraWithTranslations(it, translations))
            }
        }
        return DayWithRoutinesWithoutContent(day, routines, affirmation)
    }
}

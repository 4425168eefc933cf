package data

import com.synelin.data.model.Day
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.DayAffirmationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate

/**
 * The older version's days (table day), each with its routines and its affirmation's text.
 * "The current day" is the row of today's date.
 */
class DayRepository(private val database: StoicDatabase) {

    val routineRepository = RoutineRepository(database)

    /** The days' DAO, as the older journey's day list pages through it. */
    val dayDao = dao.DayDaoImpl(database)

    /** Today's day, or null when the older version made none for today. */
    suspend fun currentDay(): Day? = withContext(Dispatchers.IO) {
        val today = LocalDate.now()
        StoicDatabaseRows.queryFirst(
            database,
            "SELECT * FROM day WHERE year = ? AND month = ? AND day = ? ORDER BY timestamp DESC",
            arrayOf(today.year, today.monthOfYear, today.dayOfMonth),
            StoicDatabaseRows::readDayEntity,
        )?.let(::toDay)
    }

    suspend fun loadDay(): Day? = currentDay()

    suspend fun loadCurrentDay(): Day? = currentDay()

    suspend fun getDay(): Day? = currentDay()

    /** The day of this date (as the day table writes it), or null. */
    suspend fun loadDay(date: String): Day? = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM day WHERE date = ? ORDER BY timestamp DESC", arrayOf(date), StoicDatabaseRows::readDayEntity)
            ?.let(::toDay)
    }

    /** Saves the day's title, mantra and affirmation text (a new affirmation row when it has none). */
    suspend fun update(day: Day) = withContext(Dispatchers.IO) {
        var affirmationId = day.affirmationId
        val text = day.affirmationText
        if (text != null) {
            if (affirmationId == null) {
                affirmationId = StoicDatabaseRows.insert(database, DayAffirmationEntity(mantraId = day.suggestedMantraId, timestamp = System.currentTimeMillis(), text = text))
            } else {
                StoicDatabaseRows.execute(database, "UPDATE day_affirmation SET text = ?, mantraId = ? WHERE id = ?", arrayOf(text, day.suggestedMantraId, affirmationId))
            }
        }
        StoicDatabaseRows.execute(
            database,
            "UPDATE day SET title = ?, suggestedMantraId = ?, affirmationId = ? WHERE id = ?",
            arrayOf(day.title, day.suggestedMantraId, affirmationId, day.id),
        )
    }

    suspend fun updateDay(day: Day) = update(day)

    private fun toDay(entity: DayEntity): Day {
        val routines = StoicDatabaseRows.queryList(database, "SELECT * FROM routine WHERE dayId = ?", arrayOf(entity.id), StoicDatabaseRows::readRoutineEntity)
            .map { Routine(it.id, it.uuid, it.type, it.finished, it.finishedTimestamp, emptyList(), it.specification, it.inProgress) }
        val text = entity.affirmationId?.let { id ->
            StoicDatabaseRows.queryFirst(database, "SELECT * FROM day_affirmation WHERE id = ?", arrayOf(id), StoicDatabaseRows::readDayAffirmationEntity)?.text
        }
        return Day(
            entity.id, entity.uuid, entity.start, entity.end, entity.date, entity.title, entity.suggestedMantraId,
            entity.year, entity.month, entity.day, entity.weekOfYear, entity.timestamp, entity.affirmationId, text, routines,
        )
    }
}

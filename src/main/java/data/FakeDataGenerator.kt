/*
 * Only adds rows; a date that already has a day row is skipped, and so are its routines, so
 * running it again does not duplicate anything.
 */
package data

import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import java.util.Date
import kotlin.random.Random

/**
 * Fills the older database with sample history, for trying out its screens: each of the last
 * [days] days that has no row yet gets one, with a morning and an evening routine, some finished.
 */
class FakeDataGenerator(private val database: StoicDatabase, private val days: Int = 30) {

    suspend fun generate() = withContext(Dispatchers.IO) {
        val format = DateTimeFormat.forPattern("dd-MM-yyyy")
        val today = LocalDate.now()
        // back starts at 1, so today is never filled; with days = 30 it covers the 30 dates before
        // today.
        for (back in 1..days) {
            val date = today.minusDays(back)
            // The key is day, month and year, zero-padded and hyphen-separated; the existence
            // check compares it with day.date.
            val key = format.print(date)
            val exists = StoicDatabaseRows.queryFirst(database, "SELECT id FROM day WHERE date = ?", arrayOf(key), StoicDatabaseRows::readLong)
            if (exists != null) continue
            // The day spans local midnight to the next midnight, and start and end are stored as
            // ISO strings.
            val start = date.toDateTimeAtStartOfDay()
            val dayId = StoicDatabaseRows.insert(
                database,
                DayEntity(
                    start = start.toString(), end = start.plusDays(1).toString(), date = key,
                    year = date.year, month = date.monthOfYear, day = date.dayOfMonth, weekOfYear = date.weekOfWeekyear,
                    timestamp = start.millis, affirmationId = null,
                ),
            )
            // Each day gets a morning routine at hour 8 and an evening one at hour 20, each
            // finished on a coin flip.
            for ((type, hour) in listOf(RoutineType.MORNING to 8, RoutineType.EVENING to 20)) {
                val finished = Random.nextBoolean()
                val at = start.plusHours(hour).millis
                // A finished routine's finishedTimestamp equals its own time; an unfinished one
                // gets 0.
                StoicDatabaseRows.insert(
                    database,
                    RoutineEntity(timestamp = Date(at), type = type, dayId = dayId, finished = finished, finishedTimestamp = if (finished) at else 0L, quoteId = null),
                )
            }
        }
    }
}

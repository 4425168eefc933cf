/*
 * Saves meditations through ExerciseRepository, files new ones under a day with an exercise_day
 * row, and stores breaks tied to a meditation's id.
 */
package data

import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.MeditationBreak
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.ExerciseDayEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's meditations (table meditation) and their breaks (table meditation_break). */
class MeditationRepository(private val database: StoicDatabase) {

    private val exercises = ExerciseRepository(database)

    /** Stores a new meditation, filed under the day of this id (none when it is 0). */
    suspend fun saveMeditation(meditation: Meditation, dayId: Long): Meditation {
        // save updates when the id is nonzero, but the link below is inserted either way.
        val saved = exercises.save(meditation)
        // Only the link insert is switched to IO here; save switches on its own.
        if (dayId != 0L) withContext(Dispatchers.IO) {
            StoicDatabaseRows.insert(database, ExerciseDayEntity(dayId = dayId, exerciseId = saved.id, exerciseType = ExerciseType.MEDITATION))
        }
        return saved
    }

    suspend fun updateMeditation(meditation: Meditation) = exercises.save(meditation)

    /**
     * The meditation's id becomes the break's foreign key, so call this after it has been stored.
     */
    suspend fun saveBreak(meditationBreak: MeditationBreak, meditation: Meditation) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.insert(
            database,
            MeditationBreakEntity(0, meditationBreak.uuid, meditationBreak.start, meditationBreak.end, meditationBreak.notes, meditation.id),
        )
    }
}

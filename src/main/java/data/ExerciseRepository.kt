package data

import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.Thoughts
import com.synelin.data.model.exercise.Visualization
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.ExerciseDayEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.VisualisationEntity
import com.synelin.data_local.model.exercise.journal.JournalEntry
import com.synelin.data_local.model.exercise.meditation.MeditationEntity
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The older version's finished exercises (tables meditation, cbt_thought, visualisation, journal_entry): the
 * first save of one inserts its row, a later save of it (with the row id) updates that row.
 */
class ExerciseRepository(private val database: StoicDatabase) {

    suspend fun save(meditation: Meditation): Meditation = withContext(Dispatchers.IO) {
        if (meditation.id != 0L) {
            StoicDatabaseRows.execute(
                database,
                "UPDATE meditation SET duration = ?, start = ?, `end` = ?, notes = ?, finalMood = ? WHERE id = ?",
                arrayOf(meditation.duration, meditation.start.time, meditation.end.time, meditation.finalThoughts, meditation.finalMood, meditation.id),
            )
            meditation
        } else {
            meditation.copy(id = StoicDatabaseRows.insert(database, MeditationEntity(0, meditation.uuid, meditation.duration, meditation.start, meditation.end, meditation.finalThoughts, meditation.finalMood)))
        }
    }

    suspend fun save(thoughts: Thoughts): Thoughts = withContext(Dispatchers.IO) {
        val entity = ThoughtsEntity(thoughts.id, thoughts.uuid, thoughts.timestamp, thoughts.thought, thoughts.emotions, thoughts.challengingThought, thoughts.alternativeThought, thoughts.moodChange, thoughts.distortions)
        if (thoughts.id != 0L) {
            database.cbtThoughtDao().update(entity)
            thoughts
        } else {
            thoughts.copy(id = database.cbtThoughtDao().insert(entity))
        }
    }

    suspend fun save(visualization: Visualization): Visualization = withContext(Dispatchers.IO) {
        if (visualization.id != 0L) {
            StoicDatabaseRows.execute(
                database,
                "UPDATE visualisation SET text = ?, finalMood = ?, timestamp = ? WHERE id = ?",
                arrayOf(visualization.text, visualization.finalMood, visualization.timestamp, visualization.id),
            )
            visualization
        } else {
            visualization.copy(id = database.visualisationDao().insert(VisualisationEntity(0, visualization.uuid, visualization.text, visualization.finalMood, Date(visualization.timestamp))))
        }
    }

    /** Stores a new thoughts exercise, filed under the day of this id (none when it is 0). */
    suspend fun insert(thoughts: Thoughts, dayId: Long): Thoughts = save(thoughts).also { link(dayId, it.id, ExerciseType.THOUGHTS) }

    suspend fun update(thoughts: Thoughts) = save(thoughts)

    /** The visualization as stored: a new one is stored first, filed under the day of this id (none when it is 0). */
    suspend fun loadOrCreate(visualization: Visualization, dayId: Long): Visualization =
        if (visualization.id != 0L) visualization else save(visualization).also { link(dayId, it.id, ExerciseType.VISUALISATION) }

    /**
     * Stores the journal: a new one (id 0) is inserted and filed under the day of this id (none
     * when it is 0); a stored one gets its title and text updated.
     */
    suspend fun save(journal: Journal, dayId: Long): Journal = withContext(Dispatchers.IO) {
        if (journal.id != 0L) {
            StoicDatabaseRows.execute(database, "UPDATE journal_entry SET title = ?, text = ?, timestamp = ? WHERE id = ?", arrayOf(journal.title, journal.text, journal.timestamp, journal.id))
            journal
        } else {
            val id = StoicDatabaseRows.insert(database, JournalEntry(0, journal.uuid, journal.title, journal.text, journal.topic, journal.timestamp, null, journal.journalTemplate?.id))
            link(dayId, id, ExerciseType.JOURNALING)
            journal.copy(id = id)
        }
    }

    private suspend fun link(dayId: Long, exerciseId: Long, type: ExerciseType) = withContext(Dispatchers.IO) {
        if (dayId != 0L) StoicDatabaseRows.insert(database, ExerciseDayEntity(dayId = dayId, exerciseId = exerciseId, exerciseType = type))
    }
}

/*
 * Builds a Day from a day row that comes with its routines and affirmation, then fills the
 * exercises and photos with further queries, at least one per linked row, so a day with many links
 * costs many reads. Routines come without their content, and journal templates carry only English
 * and German texts. The two-argument map returns the same result straight away, so it fits where a
 * suspend call is expected.
 */
package com.synelin.stoic.feature.journey.day

import com.synelin.data.model.Day
import com.synelin.data.model.Photo
import com.synelin.data.model.Translatable
import com.synelin.data.model.asset.AssetEntry
import com.synelin.data.model.exercise.Breathing
import com.synelin.data.model.exercise.Exercise
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.Thoughts
import com.synelin.data.model.exercise.Visualization
import com.synelin.data.model.journal.JournalTemplate
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.photo.PhotoEntity
import kotlin.coroutines.Continuation

/**
 * Maps a day row with its relations to the Day the journey's list shows: its routines, its
 * affirmation's text, the exercises filed under it (table exercise_to_day_entity) and the photos
 * kept on it (tables asset_entries, asset_entry). Runs blocking reads, so it is called off the
 * main thread (the view model's map steps switch to the IO dispatcher).
 */
class DayContentMapper(private val database: StoicDatabase) {

    /** Called as compiled code calls a suspend function; the day is ready at once (never suspends). */
    fun map(content: DayWithRoutinesWithoutContent, continuation: Continuation<Any?>): Any? = map(content)

    /**
     * The affirmation text is null when the day has no affirmation. Routines are copied field by
     * field in the constructor's order, with an empty list in the sixth place.
     */
    fun map(content: DayWithRoutinesWithoutContent): Day {
        val entity = content.day
        val routines = content.routines.map {
            Routine(it.id, it.uuid, it.type, it.finished, it.finishedTimestamp, emptyList(), it.specification, it.inProgress)
        }
        return Day(
            entity.id, entity.uuid, entity.start, entity.end, entity.date, entity.title, entity.suggestedMantraId,
            entity.year, entity.month, entity.day, entity.weekOfYear, entity.timestamp, entity.affirmationId,
            content.affirmation?.affirmation?.text, routines, exercises(entity.id), assetEntries(entity.id),
        )
    }

    /**
     * Links come back in the order the query returns them. Each link's exerciseType picks the
     * table and the reader. A link whose row is missing, or whose type is none of the five
     * handled, gives null and is dropped, so three links with one missing breathing row give two
     * exercises.
     */
    private fun exercises(dayId: Long): List<Exercise> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM exercise_to_day_entity WHERE dayId = ?", arrayOf(dayId), StoicDatabaseRows::readExerciseDayEntity)
            .mapNotNull { link ->
                val id = arrayOf<Any?>(link.exerciseId)
                // Each branch reads its row by the link's exerciseId and returns null when no row
                // matches.
                when (link.exerciseType) {
                    ExerciseType.BREATHING -> StoicDatabaseRows.queryFirst(database, "SELECT * FROM breathing WHERE id = ?", id, StoicDatabaseRows::readBreathingEntity)
                        ?.let { Breathing(it.id, it.uuid, it.pace, it.type, it.numberOfBreaths, it.start, it.end) }
                    // The meditation's list argument is left empty here.
                    ExerciseType.MEDITATION -> StoicDatabaseRows.queryFirst(database, "SELECT * FROM meditation WHERE id = ?", id, StoicDatabaseRows::readMeditationEntity)
                        ?.let { Meditation(it.id, it.uuid, it.duration, it.start, it.end, it.finalThoughts, emptyList(), it.finalMood) }
                    ExerciseType.THOUGHTS -> StoicDatabaseRows.queryFirst(database, "SELECT * FROM cbt_thought WHERE id = ?", id, StoicDatabaseRows::readThoughtsEntity)
                        ?.let { Thoughts(it.id, it.uuid, it.timestamp, it.thought, it.emotions, it.distortions, it.challengingThought, it.alternativeThought, it.moodChange) }
                    // The Visualization takes the plain value of the row's timestamp through its
                    // time property.
                    ExerciseType.VISUALISATION -> StoicDatabaseRows.queryFirst(database, "SELECT * FROM visualisation WHERE id = ?", id, StoicDatabaseRows::readVisualisationEntity)
                        ?.let { Visualization(it.id, it.uuid, it.text, it.finalMood, it.timestamp.time) }
                    // Each journal costs further queries: one for its photos and, only when the
                    // row has a template id, the template reads. Its last list argument is left
                    // empty.
                    ExerciseType.JOURNALING -> StoicDatabaseRows.queryFirst(database, "SELECT * FROM journal_entry WHERE id = ?", id, StoicDatabaseRows::readJournalEntry)
                        ?.let { Journal(it.id, it.uuid, it.title, it.text, it.topic, it.timestamp, journalPhotos(it.id), it.journalTemplateId?.let(::template), emptyList()) }
                    else -> null
                }
            }

    /**
     * Gives the photos joined to the journal through journal_to_photo. A journal with no links
     * gives an empty list.
     */
    private fun journalPhotos(journalId: Long): List<Photo> =
        StoicDatabaseRows.queryList(
            database,
            "SELECT photo.* FROM photo JOIN journal_to_photo ON journal_to_photo.photoId = photo.id WHERE journal_to_photo.journalId = ?",
            arrayOf(journalId),
            StoicDatabaseRows::readPhotoEntity,
        ).map(::photo)

    /**
     * Returns null when no template row has this id. Otherwise it reads every translation row and
     * keeps the first one for each of "en" and "de". A missing language leaves that side of each
     * Translatable null, so a template with only English rows has null German titles.
     */
    private fun template(id: Long): JournalTemplate? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM journal_template WHERE id = ?", arrayOf(id), StoicDatabaseRows::readJournalTemplateEntity)?.let { entity ->
            val translations = StoicDatabaseRows.queryList(database, "SELECT * FROM journal_template_translation WHERE templateId = ?", arrayOf(id), StoicDatabaseRows::readJournalTemplateTranslation)
            val en = translations.find { it.languageCode == "en" }
            val de = translations.find { it.languageCode == "de" }
            JournalTemplate(
                entity.id, entity.uuid, entity.identifier, entity.estimatedDuration, entity.category, entity.isPremiumContent, entity.isSinglePrompt,
                Translatable(en?.title, de?.title), Translatable(en?.subtitle, de?.subtitle), Translatable(en?.description, de?.description), emptyList(),
            )
        }

    /**
     * Gives the entries reached through the day's asset_entries rows. Each entry then reads its
     * photo by photoId, and an entry whose photo row is missing is dropped.
     */
    private fun assetEntries(dayId: Long): List<AssetEntry> =
        StoicDatabaseRows.queryList(
            database,
            "SELECT asset_entry.* FROM asset_entry JOIN asset_entries ON asset_entries.id = asset_entry.assetEntriesId WHERE asset_entries.dayId = ?",
            arrayOf(dayId),
            StoicDatabaseRows::readAssetEntryEntity,
        ).mapNotNull { entry ->
            StoicDatabaseRows.queryFirst(database, "SELECT * FROM photo WHERE id = ?", arrayOf(entry.photoId), StoicDatabaseRows::readPhotoEntity)
                ?.let { AssetEntry(entry.id, entry.uuid, entry.note, photo(it)) }
        }

    /**
     * Shared by the journal photos and the asset entries, so both give the same Photo for the same
     * row.
     */
    private fun photo(entity: PhotoEntity) = Photo(entity.id, entity.uuid, entity.path, entity.description, entity.timestamp)
}

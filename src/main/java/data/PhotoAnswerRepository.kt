package data

import com.synelin.data.model.Answer
import com.synelin.data.model.Photo
import com.synelin.data.model.exercise.Journal
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.photo.JournalToPhotoEntity
import com.synelin.data_local.model.photo.PhotoEntity
import com.synelin.data_local.model.photo.QuestionAnswerToPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's photos (table photo) and their links to journals and answers (tables journal_to_photo,
 * question_answer_to_photo). */
class PhotoAnswerRepository(private val database: StoicDatabase) {

    /** Stores a new photo; returns it with its row id. */
    suspend fun insert(photo: Photo): Photo = withContext(Dispatchers.IO) {
        photo.copy(id = StoicDatabaseRows.insert(database, PhotoEntity(0, photo.uuid, photo.path, photo.description, photo.timestamp)))
    }

    /** Adds the stored photo to the stored journal (a journal_to_photo link). */
    suspend fun addToJournal(photo: Photo, journal: Journal) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.insert(database, JournalToPhotoEntity(photoId = photo.id, journalId = journal.id))
    }

    /** Takes the photo off the journal (its journal_to_photo link); the photo itself stays. */
    suspend fun deletePhoto(photo: Photo, journal: Journal) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(database, "DELETE FROM journal_to_photo WHERE photoId = ? AND journalId = ?", arrayOf(photo.id, journal.id))
    }

    /** Stores the photo and adds it to the stored answer; returns the photo with its row id. */
    suspend fun addPhoto(photo: Photo, answer: Answer): Photo {
        val stored = insert(photo)
        withContext(Dispatchers.IO) { StoicDatabaseRows.insert(database, QuestionAnswerToPhoto(photoId = stored.id, answerId = answer.id)) }
        return stored
    }

    /** Takes the photo off the answer (its question_answer_to_photo link); the photo itself stays. */
    suspend fun removePhoto(photo: Photo, answer: Answer) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(database, "DELETE FROM question_answer_to_photo WHERE photoId = ? AND answerId = ?", arrayOf(photo.id, answer.id))
    }
}

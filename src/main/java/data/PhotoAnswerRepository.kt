package data

import com.synelin.data.model.Photo
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.photo.PhotoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's photos (table photo). */
class PhotoAnswerRepository(private val database: StoicDatabase) {

    /** Stores a new photo; returns it with its row id. */
    suspend fun insert(photo: Photo): Photo = withContext(Dispatchers.IO) {
        photo.copy(id = StoicDatabaseRows.insert(database, PhotoEntity(0, photo.uuid, photo.path, photo.description, photo.timestamp)))
    }
}

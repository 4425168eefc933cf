package com.synelin.data.repository

import com.synelin.data.model.Photo
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's photos (table photo), by when they were taken. */
class PhotoRepository(private val database: StoicDatabase) {

    /** The photos taken from startDate up to (not including) endDate, in epoch milliseconds, oldest first. */
    suspend fun getPhotos(startDate: Long, endDate: Long): List<Photo> = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryList(
            database,
            "SELECT * FROM photo WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp",
            arrayOf(startDate, endDate),
            StoicDatabaseRows::readPhotoEntity,
        ).map { Photo(it.id, it.uuid, it.path, it.description, it.timestamp) }
    }

    suspend fun getPhotosBetween(startDate: Long, endDate: Long): List<Photo> = getPhotos(startDate, endDate)

    suspend fun photosBetween(startDate: Long, endDate: Long): List<Photo> = getPhotos(startDate, endDate)
}

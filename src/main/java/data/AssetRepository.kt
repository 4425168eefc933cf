/*
 * Saves one photo entry of a day as three lookup-then-write steps: the day's asset_entries
 * container, the photo by uuid, then the entry by uuid pointing at both. The order is fixed
 * because each step needs the row id found or made by the one before.
 */
package data

import com.synelin.data.model.asset.AssetEntry
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.asset.AssetEntriesEntity
import com.synelin.data_local.model.asset.AssetEntryEntity
import com.synelin.data_local.model.photo.PhotoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The older version's photos of a day with their notes: the day's asset_entries row holds its
 * asset_entry rows, each with its photo. An entry and its photo are known by their uuids, so
 * saving one again updates it.
 */
class AssetRepository(private val database: StoicDatabase) {

    suspend fun save(asset: AssetEntry, day: DayEntity): AssetEntry = withContext(Dispatchers.IO) {
        // The first asset_entries row found for the day is reused; a new one, carrying the day's
        // timestamp, is inserted only when none exists.
        val entriesId = StoicDatabaseRows.queryFirst(database, "SELECT id FROM asset_entries WHERE dayId = ?", arrayOf(day.id), StoicDatabaseRows::readLong)
            ?: StoicDatabaseRows.insert(database, AssetEntriesEntity(timestamp = day.timestamp, dayId = day.id))
        val photo = asset.photo
        // also runs the UPDATE only when a row was found and then yields that same id; on null the
        // elvis inserts instead, so photoId is a row id either way.
        val photoId = StoicDatabaseRows.queryFirst(database, "SELECT id FROM photo WHERE uuid = ?", arrayOf(photo.uuid), StoicDatabaseRows::readLong)
            ?.also { StoicDatabaseRows.execute(database, "UPDATE photo SET path = ?, description = ?, timestamp = ? WHERE id = ?", arrayOf(photo.path, photo.description, photo.timestamp, it)) }
            ?: StoicDatabaseRows.insert(database, PhotoEntity(uuid = photo.uuid, path = photo.path, description = photo.description, timestamp = photo.timestamp))
        // A stored entry gets its note and photo changed, but its assetEntriesId stays as it was.
        val id = StoicDatabaseRows.queryFirst(database, "SELECT id FROM asset_entry WHERE uuid = ?", arrayOf(asset.uuid), StoicDatabaseRows::readLong)
            ?.also { StoicDatabaseRows.execute(database, "UPDATE asset_entry SET note = ?, photoId = ? WHERE id = ?", arrayOf(asset.note, photoId, it)) }
            ?: StoicDatabaseRows.insert(database, AssetEntryEntity(uuid = asset.uuid, note = asset.note, photoId = photoId, assetEntriesId = entriesId))
        // The returned asset and its photo carry the resolved row ids.
        asset.copy(id = id, photo = photo.copy(id = photoId))
    }
}

package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.asset.AssetEntriesEntity
import com.synelin.data_local.model.asset.AssetEntriesWithData
import com.synelin.data_local.model.asset.AssetEntryEntity
import com.synelin.data_local.model.asset.AssetEntryWithPhoto

/**
 * The older database's DAO for the photo entries of days (tables asset_entries and asset_entry), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class OldAssetDao(private val database: RoomDatabase) {
    fun insert(entity: AssetEntriesEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun insert(entity: AssetEntryEntity): Long = StoicDatabaseRows.insert(database, entity)

    // Every entry with its photo; an entry whose photo row is gone is left out.
    fun getAll(): List<AssetEntriesWithData> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM asset_entries ORDER BY timestamp", emptyArray(), StoicDatabaseRows::readAssetEntriesEntity)
            .map { entries ->
                AssetEntriesWithData(
                    entries,
                    StoicDatabaseRows.queryList(database, "SELECT * FROM asset_entry WHERE assetEntriesId = ?", arrayOf(entries.id), StoicDatabaseRows::readAssetEntryEntity)
                        .mapNotNull { entry ->
                            StoicDatabaseRows.queryFirst(database, "SELECT * FROM photo WHERE id=?", arrayOf(entry.photoId), StoicDatabaseRows::readPhotoEntity)
                                ?.let { AssetEntryWithPhoto(entry, it) }
                        },
                )
            }
}

/*
 * Imports one asset-entries record from a history export: it maps the record's timestamp to a
 * calendar day, stores an AssetEntriesEntity under that day, then links the referenced photos to
 * it as AssetEntryEntity rows. The id returned by the parent insert becomes entriesId on each
 * child row, so the parent has to be written first. The overwrite flag picks insertOrReplace over
 * insert for every write. iOS exports hold one photo reference and other platforms hold an array,
 * so two branches read them.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import com.synelin.data_local.model.asset.AssetEntriesEntity
import com.synelin.data_local.model.asset.AssetEntryEntity
import org.joda.time.LocalDate
import org.json.JSONObject
import java.util.UUID

private suspend fun HistoryZipImporter.parseAssetEntries(entry: JSONObject, overwrite: Boolean) {
    val timestamp = entry.getLong("timestamp")
    val uuid = entry.getString("uuid")
    val day = LocalDate(timestamp)
    val dayString = dateFormatter.format(day)
    // If no stored day matches the formatted date, the entry and all of its photo links are
    // dropped without error.
    val dayEntity: DayWithRoutinesWithoutContent = dayDao.getDayWithoutContent(dayString) ?: return

    val dayId = dayEntity.day.id

    val updatedEntry = AssetEntriesEntity(
        uuid = uuid,
        dayId = dayId,
        timestamp = timestamp
    )
    val assetEntriesId: Long = if (overwrite) {
        assetEntriesDao.insertOrReplace(updatedEntry)
    } else {
        assetEntriesDao.insert(updatedEntry)
    }

    // iOS uses a different schema from how we store assets
    if (platform == "ios") {
        val asset = entry.optJSONObject("asset")
        val note = entry.optString("note")
        // The iOS shape carries a single asset object with its note at the top level of the entry.
        if (asset == null) return

        val assetUuid = asset.getString("uuid")
        val assetEntity = photoDao.getByUuid(assetUuid) ?: return

        val assetEntry = AssetEntryEntity(
            note = note,
            assetId = assetEntity.id,
            entriesId = assetEntriesId
        )

        if (overwrite) {
            assetEntryDao.insertOrReplace(assetEntry)
        } else {
            assetEntryDao.insert(assetEntry)
        }

        return
    }

    val assets = HistoryZipImporter.getJsonArray("assets", entry)
    for (index in 0 until assets.length()) {
        val item = assets.getJSONObject(index)
        // An item without a uuid gets a fresh random one, so importing the same item twice yields
        // two different ids.
        val assetEntryUuid = item.optString("uuid", UUID.randomUUID().toString())
        val assetUuid = item.getString("asset")

        // A reference to a photo that is not found by uuid is skipped, and the remaining items
        // still import.
        val assetEntity = photoDao.getByUuid(assetUuid) ?: continue
        val note = item.optString("note", "")

        val assetEntry = AssetEntryEntity(
            uuid = assetEntryUuid,
            note = note,
            assetId = assetEntity.id,
            entriesId = assetEntriesId
        )

        if (overwrite) {
            assetEntryDao.insertOrReplace(assetEntry)
        } else {
            assetEntryDao.insert(assetEntry)
        }
    }
}

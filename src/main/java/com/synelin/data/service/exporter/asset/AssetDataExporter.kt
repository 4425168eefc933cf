/*
 * Moves asset records between the local store and JSON as one ResumableStep. export reads all
 * entities from the fetcher and flattens each into an AssetExportJson with a lowercase type name
 * and the creation date as epoch seconds. It then encodes the whole list. import decodes the same
 * list shape, maps each item back to an AssetEntity with a rebuilt file path and defaults for
 * missing fields, and passes the list to fetcher.saveData. Both directions convert dates through
 * the current system default time zone, so a round trip keeps the wall-clock time only when that
 * zone matches on both sides.
 */
package com.synelin.data.service.exporter.asset

import com.synelin.data_local_v2.model.asset.AssetEntityType
import java.io.File
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.entity.AssetMetadataEntity
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import unnamed.AssetExportJson
import unnamed.AssetMetadataJson
import unnamed.JsonHolder
import unnamed.ResumableStep

open class AssetDataExporter(private val fetcher: AssetExportDataFetcher) :
    ResumableStep {

    /**
     * creationDate is written as whole epoch seconds held in a Double, so fractions of a second
     * are lost. The exported relativePath is not read back by import.
     */
    override suspend fun export(): JsonElement {
        // Fetch all asset entities
        val assetEntityList = fetcher.fetchData()

        // Convert to JSON-serializable format
        val jsonData = assetEntityList.map { entity ->
            AssetExportJson(
                uuid = entity.uuid,
                order = entity.order,
                type = entity.type.name.lowercase(), // "IMAGE" -> "image", "VIDEO" -> "video"
                relativePath = entity.relativePath,
                metadata = AssetMetadataJson(
                    filenameExtension = entity.metadata.filenameExtension,
                    creationDate = entity.metadata.creationDate.toInstant(TimeZone.currentSystemDefault()).epochSeconds.toDouble(),
                    latitude = entity.metadata.latitude,
                    longitude = entity.metadata.longitude
                ),
                journalEntry = entity.journalEntryUuid,
                answer = entity.questionAnswerUuid
            )
        }

        // Serialize to JsonElement
        val json = JsonHolder.json
        // This uses the same ListSerializer as import, so an exported element decodes back
        // directly.
        return json.encodeToJsonElement(
            ListSerializer(AssetExportJson.serializer()),
            jsonData
        )
    }

    /**
     * Type strings match without regard to case, and anything other than image or video becomes
     * UNKNOWN. A missing order becomes 0, a missing extension becomes "unknown" in both the path
     * and the metadata, and a missing creation date gets a fixed fallback LocalDateTime. For
     * example, uuid U with extension "jpg" gives "asset_U.jpg", and an extension "../x/png" is cut
     * to "png".
     */
    override suspend fun import(data: JsonElement) {
        // If the data is not a list of this shape, decoding throws before saveData runs, so
        // nothing is saved.
        val json = JsonHolder.json

        // Deserialize the exported asset list
        val jsonData = json.decodeFromJsonElement(
            ListSerializer(AssetExportJson.serializer()),
            data
        )

        // Convert from JSON back to AssetEntity
        val assetEntityList = jsonData.map { jsonEntity ->
            AssetEntity(
                uuid = jsonEntity.uuid,
                type = when (jsonEntity.type.lowercase()) {
                    "image" -> AssetEntityType.IMAGE
                    "video" -> AssetEntityType.VIDEO
                    else -> AssetEntityType.UNKNOWN
                },
                // The relative path is rebuilt from the uuid and the asset name
                relativePath = "asset_${fileNameComponent("${jsonEntity.uuid}")}.${fileNameComponent(jsonEntity.metadata.filenameExtension ?: "unknown")}",
                order = jsonEntity.order ?: 0,
                metadata = AssetMetadataEntity(
                    creationDate = jsonEntity.metadata.creationDate?.let { Instant.fromEpochSeconds(it.toLong()).toLocalDateTime(TimeZone.currentSystemDefault()) }
                        ?: LocalDateTime(1, 1, 1, 1, 1, 1),
                    filenameExtension = jsonEntity.metadata.filenameExtension ?: "unknown",
                    latitude = jsonEntity.metadata.latitude,
                    longitude = jsonEntity.metadata.longitude
                ),
                journalEntryUuid = jsonEntity.journalEntry,
                questionAnswerUuid = jsonEntity.answer
            )
        }

        // Save the imported assets
        fetcher.saveData(assetEntityList)
    }

    /**
     * A constant, so every instance reports the same step name.
     */
    override val fileName: String = "assets"

    // Keeps only the last path element so the rebuilt path stays a single file name
    private fun fileNameComponent(value: String): String = File(value).name
}

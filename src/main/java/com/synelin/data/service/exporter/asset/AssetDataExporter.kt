package com.synelin.data.service.exporter.asset

import com.synelin.data_local_v2.model.asset.AssetEntityType
import java.io.File
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import unnamed.AssetEntity
import unnamed.AssetExportJson
import unnamed.AssetMetadata
import unnamed.AssetMetadataJson
import unnamed.ExportConfig
import unnamed.JsonHolder
import unnamed.ResumableStep
import unnamed.localDateTimeOf
import unnamed.toEpochTime

/**
 * Exports and imports assets as one JSON list stored under the file name "assets".
 */
class AssetDataExporter(private val fetcher: AssetExportDataFetcher, config: ExportConfig) :
    ResumableStep {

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
                    name = entity.metadata.name,
                    timestamp = entity.metadata.time.toEpochTime(TimeZone.a()).asDouble(),
                    width = entity.metadata.width,
                    height = entity.metadata.height
                ),
                journalEntry = entity.journalEntry,
                answer = entity.answer
            )
        }

        // Serialize to JsonElement
        val json = JsonHolder.json
        return json.encodeToJsonElement(
            ListSerializer(AssetExportJson.serializer()),
            jsonData
        )
    }

    override suspend fun import(data: JsonElement) {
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
                relativePath = "asset_${fileNameComponent("${jsonEntity.uuid}")}.${fileNameComponent(jsonEntity.metadata.name ?: "unknown")}",
                order = jsonEntity.order ?: 0,
                metadata = AssetMetadata(
                    time = jsonEntity.metadata.timestamp?.let { TimeZone.localDateTimeOf(Instant.z(it.toLong())) }
                        ?: LocalDateTime(1, 1, 1, 1, 1, 1),
                    name = jsonEntity.metadata.name ?: "unknown",
                    width = jsonEntity.metadata.width,
                    height = jsonEntity.metadata.height
                ),
                journalEntry = jsonEntity.journalEntry,
                answer = jsonEntity.answer
            )
        }

        // Save the imported assets
        fetcher.saveData(assetEntityList)
    }

    override fun getFileName(): String = "assets"

    // Keeps only the last path element so the rebuilt path stays a single file name
    private fun fileNameComponent(value: String): String = File(value).name
}

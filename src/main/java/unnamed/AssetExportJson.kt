package unnamed

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A photo or video in the data export: its file (relative path; the export copies the file
 * beside the JSON), its metadata and the journal entry or answer it belongs to.
 */
@Serializable
data class AssetExportJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val order: Int? = null,
    val type: String,
    val relativePath: String,
    val originalPath: String? = null,
    val metadata: AssetMetadataJson,
    @Serializable(with = UuidSerializer::class) val journalEntry: UUID? = null,
    @Serializable(with = UuidSerializer::class) val answer: UUID? = null,
    val cachedFile: String? = null,
)

/** The metadata of an exported asset: its file extension, when it was made (epoch seconds) and where. */
@Serializable
data class AssetMetadataJson(
    val filenameExtension: String? = null,
    val creationDate: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)

package com.synelin.data_local_v2.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.asset.AssetEntityType
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A photo or video file of a journal entry or a question answer, with its metadata. Table `asset`.
 */
@Entity(tableName = "asset")
data class AssetEntity(
    @PrimaryKey val uuid: UUID,
    val type: AssetEntityType,
    val relativePath: String,
    val order: Int,
    val journalEntryUuid: UUID?,
    val questionAnswerUuid: UUID?,
    @Embedded(prefix = "metadata_") val metadata: AssetMetadataEntity,
)

/** The `metadata` columns of AssetEntity. */
data class AssetMetadataEntity(
    val filenameExtension: String,
    val creationDate: LocalDateTime,
    val latitude: Double?,
    val longitude: Double?,
)

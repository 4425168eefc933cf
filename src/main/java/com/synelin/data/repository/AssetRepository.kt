/*
 * Holds an asset DAO and a file manager, and converts assets between their domain form and their
 * row. The type enums map one to one, the path is stored as a string and parsed back into a Uri,
 * and the metadata fields are copied across.
 */
package com.synelin.data.repository

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.asset.AssetMetadata
import com.synelin.data.model.domain.asset.AssetType
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.entity.AssetMetadataEntity
import com.synelin.data_local_v2.model.asset.AssetEntityType
import com.synelin.stoic.v2.service.AssetFileManager

/**
 * The photos and videos of journal entries and answers: their rows (see AssetRepositoryOperations)
 * and, on delete, their files.
 */
class AssetRepository(
    val dao: AssetDao,
    val assetFileManager: AssetFileManager,
)

/** The row of an asset, linked to no entry or answer yet. */
internal fun Asset.toEntity(): AssetEntity = AssetEntity(
    uuid = uuid,
    type = when (type) {
        /**
         * Each type maps to its namesake. The when has no else, so a new type must be added here
         * and in toModel.
         */
        AssetType.IMAGE -> AssetEntityType.IMAGE
        AssetType.VIDEO -> AssetEntityType.VIDEO
        AssetType.UNKNOWN -> AssetEntityType.UNKNOWN
    },
    relativePath = relativePath.toString(),
    order = order,
    journalEntryUuid = null,
    questionAnswerUuid = null,
    metadata = AssetMetadataEntity(metadata.filenameExtension, metadata.creationDate, metadata.latitude, metadata.longitude),
)

/**
 * AssetMetadata takes creationDate before filenameExtension, while the entity takes them the other
 * way round, so the two positional calls list these arguments in opposite order.
 */
internal fun AssetEntity.toModel(): Asset = Asset(
    uuid = uuid,
    type = when (type) {
        AssetEntityType.IMAGE -> AssetType.IMAGE
        AssetEntityType.VIDEO -> AssetType.VIDEO
        AssetEntityType.UNKNOWN -> AssetType.UNKNOWN
    },
    relativePath = Uri.parse(relativePath),
    order = order,
    metadata = AssetMetadata(metadata.creationDate, metadata.filenameExtension, metadata.latitude, metadata.longitude),
)

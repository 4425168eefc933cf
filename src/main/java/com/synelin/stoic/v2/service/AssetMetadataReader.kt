package com.synelin.stoic.v2.service

import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.synelin.data.model.domain.asset.AssetMetadata
import com.synelin.data.model.domain.asset.AssetType
import java.io.File
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * When the copied file was made (its modification time) and, for a photo, where it was taken
 * (its EXIF position, when it has one).
 */
internal fun getAssetMetadata(type: AssetType, fileUri: Uri, manager: AssetFileManager): AssetMetadata {
    val file = File(checkNotNull(fileUri.path))
    val created = Instant.fromEpochMilliseconds(file.lastModified()).toLocalDateTime(TimeZone.currentSystemDefault())
    val latLong = if (type == AssetType.IMAGE) runCatching { ExifInterface(file).latLong }.getOrNull() else null
    return AssetMetadata(created, file.extension, latLong?.get(0), latLong?.get(1))
}

internal fun AssetMetadata.copy(extension: String) = copy(filenameExtension = extension)

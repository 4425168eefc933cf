/*
 * Copies a source URI's content into an app-specific pictures file named after the asset id, then
 * builds an Asset from the copy's URI, type and metadata.
 */
package com.synelin.stoic.v2.service

import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.net.toUri
import com.synelin.data.model.domain.asset.Asset
import java.io.File
import java.util.UUID

internal suspend fun AssetFileManagerImpl.createAssetBody(
    sourceUri: Uri,
    assetId: UUID
): Asset {
    if (sourceUri == Uri.EMPTY) return Asset.EMPTY

    val resolver = context.contentResolver

    // A null cursor gives null here, so the name falls back to the URI's last path segment, then
    // to its whole string.
    val displayName = resolver.query(sourceUri, null, null, null, null)
        ?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            cursor.moveToFirst()
            cursor.getString(index)
        }

    val rawFileName = displayName
        ?: sourceUri.lastPathSegment
        ?: sourceUri.toString()

    // For a name such as "photo.jpg" this yields "jpg", which is used in the file name and the
    // metadata.
    val extension = MimeTypeMap.getFileExtensionFromUrl(rawFileName)

    val inputStream = resolver.openInputStream(sourceUri) ?: return Asset.EMPTY

    return inputStream.use { input ->
        // TODO what's the best place to save assets?
        val destFile = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "asset_$assetId.$extension")
        val output = destFile.outputStream()
        output.use { input.copyTo(it, DEFAULT_BUFFER_SIZE) }
        input.close()
        val fileUri = destFile.toUri()

        // TODO how to do this in a performant/cleaner way?
        val type = getAssetType(fileUri)
        // Type and metadata are read from the local copy, so the copy must finish first.
        val metadata = getAssetMetadata(type, fileUri, this)
            .copy(extension = extension)
        Asset(
            assetId,
            type,
            fileUri,
            0,
            metadata
        )
    }
}

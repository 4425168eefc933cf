/*
 * Classifies a URI as an image, a video or unknown by its MIME type, which is resolved on the IO
 * dispatcher.
 */
package com.synelin.stoic.v2.service

import android.net.Uri
import android.webkit.MimeTypeMap
import com.synelin.data.model.domain.asset.AssetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AssetFileManagerImpl.getAssetType(uri: Uri): AssetType = withContext(Dispatchers.IO) {
    // Content URIs ask their provider, while other URIs map the lowercased extension, so
    // "clip.MP4" is looked up as "mp4".
    val mimeType = if (uri.scheme == "content") {
        context.contentResolver.getType(uri)
    } else {
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase())
    }

    when {
        mimeType == null -> AssetType.UNKNOWN
        // Matching is by substring, so "video/mp4" gives VIDEO.
        mimeType.contains("image") -> AssetType.IMAGE
        mimeType.contains("video") -> AssetType.VIDEO
        else -> AssetType.UNKNOWN
    }
}

package com.synelin.stoic.v2.service

import android.content.Context
import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import java.util.UUID

/**
 * The photo and video files of the user's entries. A manager built without a context (the
 * asset repository's fallback) only removes files.
 */
open class AssetFileManager @JvmOverloads constructor(private val appContext: Context? = null) {
    internal val context: Context get() = appContext!!

    /** Deletes the asset's file; a missing file is ignored. */
    open suspend fun removeAsset(asset: Asset) = removeAssetBody(asset)

    /** Copies the file behind [fileUri] into the app's files under [preferredUuid]. */
    open suspend fun createAsset(fileUri: Uri, preferredUuid: UUID): Asset = createAssetBody(fileUri, preferredUuid)

    open suspend fun createAssetWithRandomId(uri: Uri): Asset = createAsset(uri, UUID.randomUUID())

    /** The name the empty page gives it. */
    suspend fun importAsset(uri: Uri): Asset = createAssetWithRandomId(uri)
}

/** The name the asset bodies give it. */
typealias AssetFileManagerImpl = AssetFileManager

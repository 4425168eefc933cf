package com.synelin.stoic.v2.service

import com.synelin.data.model.domain.asset.Asset

/**
 * The photo and video files of the user's entries.
 */
open class AssetFileManager {
    /** Deletes the asset's file; a missing file is ignored. */
    open suspend fun removeAsset(asset: Asset) = removeAssetBody(asset)
}

/*
 * Deletes the file at the asset's path if it exists; a null path does nothing.
 */
package com.synelin.stoic.v2.service

import com.synelin.data.model.domain.asset.Asset
import java.io.File

internal suspend fun removeAssetBody(asset: Asset) {
    val filePath = asset.relativePath.path ?: return
    val file = File(filePath)
    if (file.exists()) {
        file.delete()
    }
}

/*
 * Turns a picked URI into a stored Photo for the day, attaches it to the asset, saves the asset,
 * then signals a field change in the background.
 */
package com.synelin.stoic.feature.today.photos.item

import android.net.Uri
import com.synelin.data.model.Photo

suspend fun PhotoItemViewModel.updateAssetUri(uri: Uri) {
    // The asset keeps the Photo returned by insert, not the one built here.
    val photo = Photo(
        uri = uri.toString(),
        caption = "",
        entry = day.timestamp,
    ).run { photoAnswerRepository.insert(this) }

    asset = asset.copy(photo = photo)
    assetRepository.save(asset, day)

    runInBackground {
        notifyFieldChanged(4)
    }
}

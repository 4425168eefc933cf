/*
 * Stores the current asset against the view model's day through its repository.
 */
package com.synelin.stoic.feature.today.photos.item

suspend fun PhotoItemViewModel.savePhoto() {
    assetRepository.save(asset, day)
}

/*
 * Logs the "asset removed" event, then passes the asset and its question to the check-in source
 * for removal.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal class RemoveAssetBlock(
    private val viewModel: DailyCheckInViewModel,
    private val asset: Asset,
    private val question: Question,
) {
    suspend fun run() {
        viewModel.boardItemRepository.track("daily_check_in_asset_removed")

        viewModel.dailyCheckInSource.onAssetRemoved(asset, question)
    }
}

/*
 * Records the daily check-in "asset added" event, then hands the picked content URIs and their
 * question to the check-in source.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal class AddAssetsBlock(
    private val viewModel: DailyCheckInViewModel,
    private val assets: List<Uri>,
    private val question: Question,
) {
    suspend fun run() {
        viewModel.boardItemRepository.track("daily_check_in_asset_added")

        viewModel.dailyCheckInSource.onAssetsAdded(assets, question)
    }
}

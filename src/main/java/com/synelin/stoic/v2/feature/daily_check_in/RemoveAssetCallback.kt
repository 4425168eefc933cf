/*
 * Wraps the view model as a function value that forwards an asset and its question to the removal
 * handler.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

class RemoveAssetCallback(
    private val viewModel: DailyCheckInViewModel
) : (Asset, Question) -> Unit {
    override fun invoke(asset: Asset, question: Question) {
        viewModel.onRemoveAsset(asset, question)
    }
}

package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

/**
 * Forwards assets added to a question to the view model.
 */
class AddAssetsCallback(
    private val viewModel: DailyCheckInViewModel
) : (List<Asset>, Question) -> Unit {
    override fun invoke(assets: List<Asset>, question: Question) {
        viewModel.onAddAssets(assets, question)
    }
}

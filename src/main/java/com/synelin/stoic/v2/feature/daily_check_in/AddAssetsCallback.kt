/*
 * Wraps the view model as a function value that forwards picked content URIs and their question to
 * its asset-adding handler.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

class AddAssetsCallback(
    private val viewModel: DailyCheckInViewModel
) : (List<Uri>, Question) -> Unit {
    override fun invoke(assets: List<Uri>, question: Question) {
        viewModel.onAddAssets(assets, question)
    }
}

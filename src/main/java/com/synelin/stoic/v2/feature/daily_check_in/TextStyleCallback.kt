/*
 * Forwards each draft update unchanged to the view model's updateDraft method.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import unnamed.DraftUpdate

class TextStyleCallback(
    private val viewModel: DailyCheckInViewModel
) : (DraftUpdate) -> Unit {
    override fun invoke(draftUpdate: DraftUpdate) {
        viewModel.updateDraft(draftUpdate)
    }
}

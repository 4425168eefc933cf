/*
 * Forwards the boolean unchanged to the view model's finish handler.
 */
package com.synelin.stoic.v2.feature.daily_check_in

class FinishCallback(
    private val viewModel: DailyCheckInViewModel
) : (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        viewModel.onFinish(boolean)
    }
}

/*
 * Passes the loading flag unchanged to the view model's setLoading.
 */
package com.synelin.stoic.v2.feature.daily_check_in

class LoadingCallback(
    private val viewModel: DailyCheckInViewModel
) : (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        viewModel.setLoading(boolean)
    }
}

/*
 * Wraps the view model as a no-argument callback that forwards each call to onCloseClick.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

private class CloseClickAction(private val viewModel: DailyCheckInAddElementsViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.onCloseClick()
    }
}

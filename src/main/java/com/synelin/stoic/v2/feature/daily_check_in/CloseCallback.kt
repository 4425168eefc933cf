/*
 * Closes the journal through the view model, always passing false.
 */
package com.synelin.stoic.v2.feature.daily_check_in

class CloseCallback(
    private val viewModel: DailyCheckInViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.closeJournal(false)
    }
}

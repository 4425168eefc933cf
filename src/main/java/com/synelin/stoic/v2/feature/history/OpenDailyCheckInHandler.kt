/*
 * Adapts openDailyCheckInClick to a callback that takes no arguments.
 */
package com.synelin.stoic.v2.feature.history

internal class OpenDailyCheckInHandler(
    private val viewModel: HistoryViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openDailyCheckInClick()
    }
}

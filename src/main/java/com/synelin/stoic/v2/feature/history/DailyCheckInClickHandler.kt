/*
 * Logs the empty-state daily check-in click to analytics, then sends the home-activity action
 * through app config.
 */
package com.synelin.stoic.v2.feature.history

import unnamed.AppConfigAction

internal class DailyCheckInClickHandler(
    private val viewModel: HistoryViewModel,
) {
    suspend operator fun invoke() {
        viewModel.analytics.track("history_empty_state_daily_check_in_click")
        viewModel.appConfig.send(AppConfigAction.HomeActivity)
    }
}

/*
 * Turns a LocalTime callback into a coroutine on the view model's scope that passes on the chosen
 * daily prompt time, so invoke returns before it is applied.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

private class DailyPromptTimeSetter(
    private val viewModel: NotificationSettingsViewModel
) : (LocalTime) -> Unit {
    override fun invoke(time: LocalTime) {
        viewModel.viewModelScope.launch {
            viewModel.setDailyJournalingPromptNotificationTime(time)
        }
    }
}

/*
 * Turns a Boolean callback into a coroutine on the view model's scope that passes on the daily
 * prompt's on/off choice, so invoke returns before it finishes.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class DailyPromptEnabledSetter(
    private val viewModel: NotificationSettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.setDailyJournalingPromptNotificationEnabled(enabled)
        }
    }
}

package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

/**
 * Theme-of-the-day time callback: each chosen LocalTime starts a job on the view model's scope,
 * and invoke returns before the time is applied.
 */
private class ThemeOfTheDayTimeSetter(
    private val viewModel: NotificationSettingsViewModel
) : (LocalTime) -> Unit {
    override fun invoke(time: LocalTime) {
        viewModel.viewModelScope.launch {
            viewModel.setThemeOfTheDayNotificationTime(time)
        }
    }
}

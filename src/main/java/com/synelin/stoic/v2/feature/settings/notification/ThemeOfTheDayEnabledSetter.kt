package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Theme-of-the-day on/off callback: each invoke launches its own job on the view model's scope,
 * which is cancelled along with that scope.
 */
private class ThemeOfTheDayEnabledSetter(
    private val viewModel: NotificationSettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.setThemeOfTheDayNotificationEnabled(enabled)
        }
    }
}

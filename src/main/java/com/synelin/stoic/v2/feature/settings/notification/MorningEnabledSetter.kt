/*
 * Morning on/off callback: each invoke launches its own job on the view model's scope, which is
 * cancelled along with that scope.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class MorningEnabledSetter(
    private val viewModel: NotificationSettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.setMorningNotificationEnabled(enabled)
        }
    }
}

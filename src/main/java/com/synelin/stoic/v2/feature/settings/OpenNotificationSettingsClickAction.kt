/*
 * Turns a click into a launch of the view model's suspending openNotificationSettingsClick in
 * viewModelScope, without waiting for it.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class OpenNotificationSettingsClickAction(
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.openNotificationSettingsClick()
        }
    }
}

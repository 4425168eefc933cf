package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs the view model's permission refresh in a coroutine on its scope, for use as a no-argument
 * callback once a permission request ends.
 */
private class PermissionRefresher(
    private val viewModel: NotificationSettingsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.refreshPermissionStateAfterRequest()
        }
    }
}

/*
 * Back-click callback with no arguments that runs the view model's back handling in a coroutine on
 * its scope.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class NavigateBackHandler(
    private val viewModel: NotificationSettingsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.onNavigateBackClick()
        }
    }
}

/*
 * Turns a click into a launch of the view model's scheduleEveningNotificationInTwoMinutes in
 * viewModelScope, returning before scheduling finishes.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class ScheduleEveningNotificationAction(
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.scheduleEveningNotificationInTwoMinutes()
        }
    }
}

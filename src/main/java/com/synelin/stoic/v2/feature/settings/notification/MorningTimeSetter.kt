/*
 * Morning time callback: each chosen LocalTime starts a job on the view model's scope, and invoke
 * returns without waiting for it.
 */
package com.synelin.stoic.v2.feature.settings.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

private class MorningTimeSetter(
    private val viewModel: NotificationSettingsViewModel
) : (LocalTime) -> Unit {
    override fun invoke(time: LocalTime) {
        viewModel.viewModelScope.launch {
            viewModel.setMorningNotificationTime(time)
        }
    }
}

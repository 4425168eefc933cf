/*
 * Hands a picked evening time to setEveningNotificationTime as a fire-and-forget coroutine in the
 * view model's scope.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

internal class EveningTimeCallback(
    private val viewModel: OnboardingViewModel
) : (LocalTime) -> Unit {
    override fun invoke(time: LocalTime) {
        viewModel.viewModelScope.launch {
            setEveningNotificationTime(viewModel, time)
        }
    }
}

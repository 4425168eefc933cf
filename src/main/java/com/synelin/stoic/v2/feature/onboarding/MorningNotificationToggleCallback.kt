/*
 * Links the morning switch to toggleMorningNotification, launched in viewModelScope so the work
 * stops when the view model is cleared.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class MorningNotificationToggleCallback(
    private val viewModel: OnboardingViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            toggleMorningNotification(viewModel, enabled)
        }
    }
}

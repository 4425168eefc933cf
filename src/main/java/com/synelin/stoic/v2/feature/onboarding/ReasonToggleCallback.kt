/*
 * Toggles one OnboardingReason through toggleReason on each call, launched in viewModelScope so
 * invoke returns at once.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import kotlinx.coroutines.launch

internal class ReasonToggleCallback(
    private val viewModel: OnboardingViewModel
) : (OnboardingReason) -> Unit {
    override fun invoke(reason: OnboardingReason) {
        viewModel.viewModelScope.launch {
            toggleReason(viewModel, reason)
        }
    }
}

/*
 * Toggles one OnboardingImprovement through toggleImprovement on each call. The work runs in
 * viewModelScope, so invoke returns without waiting for it to finish.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import kotlinx.coroutines.launch

internal class ImprovementToggleCallback(
    private val viewModel: OnboardingViewModel
) : (OnboardingImprovement) -> Unit {
    override fun invoke(improvement: OnboardingImprovement) {
        viewModel.viewModelScope.launch {
            toggleImprovement(viewModel, improvement)
        }
    }
}

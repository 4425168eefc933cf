/*
 * Toggles one OnboardingStruggle through toggleStruggle on each call. The work runs in
 * viewModelScope, so invoke returns without waiting for it.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import kotlinx.coroutines.launch

internal class StruggleToggleCallback(
    private val viewModel: OnboardingViewModel
) : (OnboardingStruggle) -> Unit {
    override fun invoke(struggle: OnboardingStruggle) {
        viewModel.viewModelScope.launch {
            toggleStruggle(viewModel, struggle)
        }
    }
}

/*
 * Forwards a chosen OnboardingGender to selectGender. invoke launches the work in viewModelScope
 * and returns before it completes.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import kotlinx.coroutines.launch

internal class GenderSelectionCallback(
    private val viewModel: OnboardingViewModel
) : (OnboardingGender) -> Unit {
    override fun invoke(gender: OnboardingGender) {
        viewModel.viewModelScope.launch {
            selectGender(viewModel, gender)
        }
    }
}

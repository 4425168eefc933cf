/*
 * Forwards the chosen OnboardingAge to selectAge. Each call launches its own coroutine in
 * viewModelScope and returns before selectAge finishes.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import kotlinx.coroutines.launch

internal class AgeSelectionCallback(
    private val viewModel: OnboardingViewModel
) : (OnboardingAge) -> Unit {
    override fun invoke(age: OnboardingAge) {
        viewModel.viewModelScope.launch {
            selectAge(viewModel, age)
        }
    }
}

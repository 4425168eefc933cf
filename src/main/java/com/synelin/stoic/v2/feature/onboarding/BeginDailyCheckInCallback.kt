/*
 * Turns the begin-daily-check-in click into a no-argument callback that runs
 * beginDailyCheckInClick in the view model's scope.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class BeginDailyCheckInCallback(
    private val viewModel: OnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            beginDailyCheckInClick(viewModel)
        }
    }
}

/*
 * Wraps subscribeToNewsletter as a no-argument callback that launches it in the view model's
 * scope.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SubscribeNewsletterCallback(
    private val viewModel: OnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            subscribeToNewsletter(viewModel)
        }
    }
}

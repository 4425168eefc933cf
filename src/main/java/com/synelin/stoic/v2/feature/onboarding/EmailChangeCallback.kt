/*
 * Writes each typed newsletter email into the UI state synchronously, with no coroutine.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update

internal class EmailChangeCallback(
    private val viewModel: OnboardingViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        // Every edit also clears any error that is showing.
        viewModel._uiState.update { it.copy(newsletterEmail = text, newsletterError = null) }
    }
}

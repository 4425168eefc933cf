/*
 * Turns a close click into one finish event on uiEvents, choosing with or without a result from a
 * single snapshot of the UI state.
 */
package com.synelin.stoic.v2.feature.paywall

internal suspend fun paywallViewModelCloseScreenClick(viewModel: PaywallViewModel) {
    val currentState = viewModel.uiState.value
    val openedContext = currentState.openedContext
    // Onboarding paywalls without the student discount tag finish with a result
    if (
        openedContext is PaywallOpenedContext.OnboardingContext &&
        !currentState.filterTags.contains(SubscriptionFilterTag("student-discount"))
    ) {
        viewModel.uiEvents.send(
            UiEvent(code = UiEventCode.FinishPaywallWithResult),
        )
        return
    }

    // Any non-onboarding context, or onboarding that carries the student discount tag, ends up
    // here.
    viewModel.uiEvents.send(
        UiEvent(code = UiEventCode.FinishPaywallWithoutResult),
    )
}

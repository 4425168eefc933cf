/*
 * Subscribes the email held in UI state to the newsletter. It sets a loading flag and clears the
 * error field in that state while the request runs. On success it records the subscription with an
 * onboarding source. Each outcome is logged to analytics.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource
import kotlinx.coroutines.flow.update
import unnamed.Outcome

internal suspend fun OnboardingViewModel.subscribeToNewsletter() {
    // Ignore repeated taps while a request is already running
    if (_uiState.value.newsletterLoading) return
    val email = _uiState.value.newsletterEmail

    // Clears any earlier error before the request so a failed attempt's message is not shown
    // during a retry.
    _uiState.update { it.copy(newsletterLoading = true, newsletterError = null) }

    when (val result = newsletterService.subscribe(email)) {
        is Outcome.Success -> {
            userRepository.setNewsletterSubscribed(
                NewsletterSubscriptionSource.ONBOARDING,
            )
            _uiState.update {
                it.copy(newsletterLoading = false, newsletterSubscribed = true)
            }
            analytics.logEvent("newsletter_subscribed_onboarding", emptyMap())
        }

        is Outcome.Failure -> {
            _uiState.update {
                it.copy(newsletterLoading = false, newsletterError = result.error)
            }
            analytics.logEvent(
                "newsletter_subscribe_error_onboarding",
                mapOf("error" to result.error.name),
            )
        }
    }
}

/*
 * Calls onNewsletterSubscribed only when the state shows a subscription and the tracked page is
 * the newsletter page.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlin.jvm.internal.Ref

private suspend fun newsletterSubscribedEffect(uiState: OnboardingUiState, pageRef: Ref.ObjectRef<OnboardingPages>, onNewsletterSubscribed: () -> Unit) {
    if (uiState.newsletterSubscribed && pageRef.element == OnboardingPages.OnboardingNewsletterPage) {
        onNewsletterSubscribed()
    }
}

/*
 * Watches the pager's current page, stores it in the shared pageRef that other effects read, and
 * reports each change to analytics.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import unnamed.AnalyticsSink
import unnamed.logBreadcrumb
import unnamed.trackScreenView

private suspend fun pageChangeEffect(pagerState: PagerState, pageRef: Ref.ObjectRef<OnboardingPages>, pages: List<OnboardingPages>, analytics: AnalyticsSink) {
    // snapshotFlow emits only when currentPage changes, and collect suspends until the calling
    // coroutine is cancelled.
    snapshotFlow { pagerState.currentPage }
        .collect { newPage ->
            val newPageName = pages[newPage]
            // pages needs an entry for every pager index, or the lookup above throws.
            pageRef.element = newPageName
            
            // Track page view for non-interactive screens
            if (newPageName !in listOf(OnboardingPages.OnboardingNotificationsPage)) {
                analytics.trackScreenView(
                    screenName = newPageName::class.simpleName ?: "Unknown",
                    screenClass = "OnboardingFragment"
                )
            }
            
            // This runs for every page, including the notifications page.
            analytics.logBreadcrumb("Page changed to: ${newPageName::class.simpleName}")
        }
}

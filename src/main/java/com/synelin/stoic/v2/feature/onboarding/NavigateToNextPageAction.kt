package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

private suspend fun navigateToNextPageAction(pagerState: PagerState) {
    // Suspends until the default tween ends or the scroll is cancelled.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage + 1,
        animationSpec = tween()
    )
}

/** The move to the next page the onboarding's next action launches (PageNavigationAction 0), under the name the Kotlin compiler gave it. */
class `OnboardingScreenKt$OnboardingContentScreen$navigateToNextPage$1$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateToNextPageAction(pagerState)
}

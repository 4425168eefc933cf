package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

private suspend fun navigateToPreviousPageAction(pagerState: PagerState) {
    // Suspends until the default tween ends or the scroll is cancelled.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage - 1,
        animationSpec = tween()
    )
}

/** The move to the previous page the onboarding's back action launches (PageNavigationAction 1), under the name the Kotlin compiler gave it. */
class `OnboardingScreenKt$OnboardingContentScreen$navigateToPreviousPage$1$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateToPreviousPageAction(pagerState)
}

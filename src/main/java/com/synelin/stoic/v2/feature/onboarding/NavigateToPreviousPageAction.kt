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

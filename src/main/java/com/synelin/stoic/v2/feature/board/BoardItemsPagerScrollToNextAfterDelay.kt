package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun scrollToNextPageAfterDelay(pagerState: PagerState) {
    val currentPageSnapshot = pagerState.currentPage
    delay(1_000.milliseconds)
    // Advances only if the page stayed the same during the one-second wait, so a manual swipe
    // cancels the auto-advance.
    if (currentPageSnapshot == pagerState.currentPage) {
        val nextPage = pagerState.currentPage + 1
        pagerState.animateScrollToPage(nextPage, animationSpec = tween())
    }
}

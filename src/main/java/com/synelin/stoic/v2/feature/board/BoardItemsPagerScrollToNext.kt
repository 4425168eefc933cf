package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Animates one page forward from the page that is current when called.
 */
private suspend fun scrollToNextPage(pagerState: PagerState) {
    val nextPage = pagerState.currentPage + 1
    pagerState.animateScrollToPage(nextPage, animationSpec = tween())
}

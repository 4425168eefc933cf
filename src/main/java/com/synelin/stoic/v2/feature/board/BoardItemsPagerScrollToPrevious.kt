package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Animates one page back from the page that is current when called.
 */
private suspend fun scrollToPreviousPage(pagerState: PagerState) {
    val previousPage = pagerState.currentPage - 1
    pagerState.animateScrollToPage(previousPage, animationSpec = tween())
}

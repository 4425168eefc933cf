/*
 * Animates the pager one page forward, suspending until the scroll animation ends.
 */
package com.synelin.stoic.v2.feature.guided_journal

import androidx.compose.foundation.pager.PagerState
import unnamed.pf3

internal suspend fun scrollToNextPage(pagerState: PagerState) {
    // Example: from page 2 this targets page 3.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage + 1,
        animationSpec = pf3.F0(0, 7, null)
    )
}

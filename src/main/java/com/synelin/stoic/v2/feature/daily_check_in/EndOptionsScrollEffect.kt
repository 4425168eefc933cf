package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.foundation.pager.PagerState
import unnamed.pageScrollAnimationSpec

suspend fun EndOptionsScrollEffect(pagerState: PagerState) {
    // Moves forward one page with the same animation used for going back.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage + 1,
        animationSpec = pageScrollAnimationSpec()
    )
}

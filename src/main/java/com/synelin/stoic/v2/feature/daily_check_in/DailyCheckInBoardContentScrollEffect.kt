package com.synelin.stoic.v2.feature.daily_check_in

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import unnamed.doVibration
import unnamed.pageScrollAnimationSpec

suspend fun DailyCheckInBoardContentScrollEffect(
    pagerState: PagerState,
    context: Context,
    onComplete: () -> Unit
) {
    // On the first page, going back leaves the check-in instead of scrolling.
    if (pagerState.currentPage <= 0) {
        // Vibrates before completing, so the exit gets the same feedback as other board actions.
        doVibration(context)
        onComplete()
        return
    }
    // currentPage is at least 1 here, so the target page is never negative.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage - 1,
        animationSpec = pageScrollAnimationSpec()
    )
}

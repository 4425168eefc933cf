/*
 * Steps back one pager page with animation, or on the first page calls mr1.J and then onBack.
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import unnamed.mr1
import unnamed.pf3

internal suspend fun navigateBack(
    pagerState: PagerState,
    context: Context,
    onBack: () -> Unit,
) {
    // Example: on page 3 it scrolls to page 2, and on page 0 it leaves the pager through onBack.
    if (pagerState.currentPage <= 0) {
        mr1.J(context)
        onBack()
    } else {
        pagerState.animateScrollToPage(
            page = pagerState.currentPage - 1,
            animationSpec = pf3.F0(0, 7, null)
        )
    }
}

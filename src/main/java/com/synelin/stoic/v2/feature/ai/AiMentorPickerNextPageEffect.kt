/*
 * Suspends while animating the pager one page past its current one.
 */
package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState

suspend fun aiMentorPickerNextPageEffect(pagerState: PagerState): Unit {
    pagerState.animateScrollToPage(pagerState.currentPage + 1)
}

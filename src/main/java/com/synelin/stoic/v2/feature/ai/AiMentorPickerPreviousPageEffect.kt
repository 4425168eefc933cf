/*
 * Suspends while animating the pager back to the page before its current one.
 */
package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState

suspend fun aiMentorPickerPreviousPageEffect(pagerState: PagerState): Unit {
    pagerState.animateScrollToPage(pagerState.currentPage - 1)
}

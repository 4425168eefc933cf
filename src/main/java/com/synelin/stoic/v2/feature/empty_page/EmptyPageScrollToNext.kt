/*
 * Animates the pager one page forward from its current page with a default tween, suspending until
 * the animation ends or is cancelled.
 */
package com.synelin.stoic.v2.feature.empty_page

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun scrollToNextPage(pager: PagerState) {

    val spec = tween<Float>()

    pager.animateScrollToPage(pager.currentPage + 1, animationSpec = spec)

}

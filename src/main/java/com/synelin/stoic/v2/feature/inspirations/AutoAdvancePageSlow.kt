package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

private suspend fun autoAdvancePageSlow(
  pagerState: PagerState,
  autoAdvancing: MutableState<kotlin.Boolean>,
) {
  // Set before scrolling and left true afterwards; the tween fixes the scroll at 300 ms.
  autoAdvancing.value = true
  val nextPage = pagerState.currentPage + 1
  val animationSpec = tween<kotlin.Float>(
    durationMillis = 300,
  )
  pagerState.animateScrollToPage(
    page = nextPage,
    animationSpec = animationSpec
  )
}

package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

private suspend fun autoAdvancePageOnce(
  pagerState: PagerState,
  autoAdvancing: MutableState<kotlin.Boolean>,
) {
  // Set before the animation starts and never cleared here, even if the scroll is cancelled.
  autoAdvancing.value = true
  val nextPage = pagerState.currentPage + 1
  val animationSpec = tween<kotlin.Float>()
  pagerState.animateScrollToPage(
    page = nextPage,
    animationSpec = animationSpec
  )
}

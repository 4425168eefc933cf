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

/**
 * The advance the screen's scroll action launches (InspirationsPageScrollAction), under the name the
 * Kotlin compiler gave it: one page on in 300 ms, the auto-advance flag set.
 */
class `InspirationsScreenKt$InspirationsScreenContent$3$2$1$1`(
  private val pagerState: PagerState,
  private val autoAdvancing: MutableState<kotlin.Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = autoAdvancePageSlow(pagerState, autoAdvancing)
}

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

/**
 * The advance the quote sheet's dismiss action launches (InspirationsSheetDismissAction), under the
 * name the Kotlin compiler gave it: one page on with the default tween, the auto-advance flag set.
 */
class `InspirationsScreenKt$InspirationsScreenContent$3$1$1$1$1`(
  private val pagerState: PagerState,
  private val autoAdvancing: MutableState<kotlin.Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = autoAdvancePageOnce(pagerState, autoAdvancing)
}

package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import unnamed.PageChangeCollector
import unnamed.PageChangeTarget

private suspend fun pagerPageChangeEffect(
  pagerState: PagerState,
  onPageChange: (Int) -> kotlin.Unit,
  pageTarget: PageChangeTarget,
  autoAdvancing: MutableState<kotlin.Boolean>,
  onPageSelected: (Int) -> kotlin.Unit,
) {
  // snapshotFlow emits only when currentPage changes, and collect suspends until the calling scope
  // is cancelled.
  snapshotFlow {
    pagerState.currentPage
  }.collect(PageChangeCollector(onPageChange, pageTarget, autoAdvancing, onPageSelected, 3))
}

/*
 * Turns pager page changes into calls: the current page is read as a flow and fed to a
 * PageChangeCollector along with the paging items, the auto-advance flag, both callbacks and the
 * number 3. The class holds these values and runs that watch when invoked, ignoring its scope
 * argument.
 */
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import unnamed.PageChangeCollector
import androidx.paging.compose.LazyPagingItems
import com.synelin.data.model.domain.quote.Quote

private suspend fun pagerPageChangeEffect(
  pagerState: PagerState,
  onPageChange: (Int) -> kotlin.Unit,
  pageTarget: LazyPagingItems<Quote>,
  autoAdvancing: MutableState<kotlin.Boolean>,
  onPageSelected: (Int) -> kotlin.Unit,
) {
  // snapshotFlow emits the first page at once, then only distinct later values; collect suspends
  // until cancelled.
  snapshotFlow {
    pagerState.currentPage
  }.collect(PageChangeCollector(onPageChange, pageTarget, autoAdvancing, onPageSelected, 3))
}

/**
 * The pager effect InspirationsScreenContent launches (keyed on the pager state), under the name the
 * Kotlin compiler gave it.
 */
class `InspirationsScreenKt$InspirationsScreenContent$1$1`(
  private val pagerState: PagerState,
  private val onPageChange: (Int) -> kotlin.Unit,
  private val pageTarget: LazyPagingItems<Quote>,
  private val autoAdvancing: MutableState<kotlin.Boolean>,
  private val onPageSelected: (Int) -> kotlin.Unit,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    pagerPageChangeEffect(pagerState, onPageChange, pageTarget, autoAdvancing, onPageSelected)
}

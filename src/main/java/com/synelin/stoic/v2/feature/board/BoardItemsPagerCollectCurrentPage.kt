/*
 * Logs a quote-swipe analytics event for the board item on each page the pager lands on. It also
 * wraps that collection in a coroutine body that a pager effect can start with its own
 * continuation.
 */
package com.synelin.stoic.v2.feature.board

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.synelin.data.model.domain.board.BoardItem
import unnamed.AnalyticsSink
import unnamed.logEventQuoteSwipe
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun collectCurrentPage(
    pagerState: PagerState,
    items: List<BoardItem>,
    analytics: AnalyticsSink,
) {
    // With no items there is nothing to log, so the function returns at once instead of collecting
    // forever.
    if (items.isNotEmpty()) {
        // snapshotFlow emits the current page first and then again only when it changes. getOrNull
        // skips a page index past the end of items instead of throwing.
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                items.getOrNull(page)?.let { item ->
                    analytics.logEventQuoteSwipe(item = item)
                }
            }
    }
}

/**
 * The board pager's page effect (the class the Kotlin compiler makes for its LaunchedEffect block,
 * as BoardItemPagerKt constructs it): runs [collectCurrentPage] for [items] in the coroutine.
 */
class `BoardItemPagerKt$BoardItemsPager$3$1`(
    private val items: List<BoardItem>,
    private val pagerState: PagerState,
    private val analytics: AnalyticsSink,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Starts the suspend block on the given completion. While collecting it returns the suspended
     * marker, because collection only ends when the scope is cancelled.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { collectCurrentPage(pagerState, items, analytics) }.startCoroutineUninterceptedOrReturn(completion)
}

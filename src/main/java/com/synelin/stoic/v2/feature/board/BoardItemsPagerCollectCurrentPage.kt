package com.synelin.stoic.v2.feature.board

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import unnamed.AnalyticsSink

private suspend fun collectCurrentPage(
    pagerState: PagerState,
    items: List<BoardItem>,
    analytics: AnalyticsSink,
) {
    if (items.isNotEmpty()) {
        // Logs the initial page and each later change; getOrNull skips pages with no matching
        // item.
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                items.getOrNull(page)?.let { item ->
                    analytics.logEventQuoteSwipe(item = item)
                }
            }
    }
}

package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import unnamed.CheckInUiState

suspend fun DailyCheckInBoardContentPagerEffect(
    pagerState: PagerState,
    boardState: CheckInUiState,
    onResult: (Boolean) -> Unit
) {
    // Emits the current page on every change and reports true once it is past the items (page 5
    // with 5 items); suspends until cancelled.
    snapshotFlow { pagerState.currentPage }
        .collect { index ->
            onResult(boardState.items.size <= index)
        }
}

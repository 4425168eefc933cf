package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.synelin.data.model.domain.board.BoardItem
import unnamed.CheckInUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun DailyCheckInBoardContentPagerEffect(
    pagerState: PagerState,
    boardState: CheckInUiState,
    onResult: (BoardItem) -> Unit
) {
    // Reports the item on the current page on every page change (none past the items); suspends
    // until cancelled.
    snapshotFlow { pagerState.currentPage }
        .collect { index ->
            boardState.items.getOrNull(index)?.let(onResult)
        }
}

/**
 * The board's page effect (the class the Kotlin compiler makes for its LaunchedEffect block, as
 * DailyCheckInViewsKt remembers it): runs [DailyCheckInBoardContentPagerEffect].
 */
class `DailyCheckInScreenKt$DailyCheckInBoardContent$1$1`(
    private val pagerState: PagerState,
    private val boardState: CheckInUiState,
    private val onResult: (BoardItem) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DailyCheckInBoardContentPagerEffect(pagerState, boardState, onResult) }
            .startCoroutineUninterceptedOrReturn(completion)
}

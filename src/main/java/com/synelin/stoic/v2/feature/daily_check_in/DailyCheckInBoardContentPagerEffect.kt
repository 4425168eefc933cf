package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import unnamed.CheckInUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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

/**
 * The board's page effect (the class the Kotlin compiler makes for its LaunchedEffect block, as
 * DailyCheckInViewsKt remembers it): runs [DailyCheckInBoardContentPagerEffect].
 */
class `DailyCheckInScreenKt$DailyCheckInBoardContent$1$1`(
    private val pagerState: PagerState,
    private val boardState: CheckInUiState,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DailyCheckInBoardContentPagerEffect(pagerState, boardState, onResult) }
            .startCoroutineUninterceptedOrReturn(completion)
}

package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun scrollToNextPageAfterDelay(pagerState: PagerState) {
    val currentPageSnapshot = pagerState.currentPage
    delay(1_000.milliseconds)
    // Advances only if the page stayed the same during the one-second wait, so a manual swipe
    // cancels the auto-advance.
    if (currentPageSnapshot == pagerState.currentPage) {
        val nextPage = pagerState.currentPage + 1
        pagerState.animateScrollToPage(nextPage, animationSpec = tween())
    }
}

/**
 * The launch block the board pager's answer to a selection question (AnswerSelectionHandler variant 1) starts (the class the Kotlin compiler makes for it,
 * as AnswerSelectionHandler constructs it): runs [scrollToNextPageAfterDelay] in the coroutine.
 */
class `BoardItemPagerKt$BoardItemsPager$4$1$1$2$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { scrollToNextPageAfterDelay(pagerState) }.startCoroutineUninterceptedOrReturn(completion)
}

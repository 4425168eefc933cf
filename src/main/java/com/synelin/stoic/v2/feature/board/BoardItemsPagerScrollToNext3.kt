package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one page forward from the page that is current when called.
 */
private suspend fun scrollToNextPage(pagerState: PagerState) {
    val nextPage = pagerState.currentPage + 1
    pagerState.animateScrollToPage(nextPage, animationSpec = tween())
}

/**
 * The launch block the board pager's answer (AnswerSelectionHandler variant 3, after the answer callback) starts (the class the Kotlin compiler makes for it,
 * as AnswerSelectionHandler constructs it): runs [scrollToNextPage] in the coroutine.
 */
class `BoardItemPagerKt$BoardItemsPager$4$1$1$10$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { scrollToNextPage(pagerState) }.startCoroutineUninterceptedOrReturn(completion)
}

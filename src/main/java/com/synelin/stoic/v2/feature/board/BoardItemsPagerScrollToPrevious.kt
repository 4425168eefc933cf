package com.synelin.stoic.v2.feature.board

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one page back from the page that is current when called.
 */
private suspend fun scrollToPreviousPage(pagerState: PagerState) {
    val previousPage = pagerState.currentPage - 1
    pagerState.animateScrollToPage(previousPage, animationSpec = tween())
}

/**
 * The launch block the board pager's back press starts (the class the Kotlin compiler makes for it,
 * as ScrollToPageAction constructs it): runs [scrollToPreviousPage] in the coroutine.
 */
class `BoardItemPagerKt$BoardItemsPager$2$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { scrollToPreviousPage(pagerState) }.startCoroutineUninterceptedOrReturn(completion)
}

package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.foundation.pager.PagerState
import unnamed.pageScrollAnimationSpec
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun EndOptionsScrollEffect(pagerState: PagerState) {
    // Moves forward one page with the same animation used for going back.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage + 1,
        animationSpec = pageScrollAnimationSpec()
    )
}

/**
 * The end options' step block (the class the Kotlin compiler makes for it, as EndOptionsAction
 * launches it): runs [EndOptionsScrollEffect] on the check-in's pager.
 */
class `DailyCheckInScreenKt$EndOptionsContent$1$1$2$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { EndOptionsScrollEffect(pagerState) }.startCoroutineUninterceptedOrReturn(completion)
}

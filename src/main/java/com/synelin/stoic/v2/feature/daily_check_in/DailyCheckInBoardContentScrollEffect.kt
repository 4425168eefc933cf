package com.synelin.stoic.v2.feature.daily_check_in

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import unnamed.doVibration
import unnamed.pageScrollAnimationSpec
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun DailyCheckInBoardContentScrollEffect(
    pagerState: PagerState,
    context: Context,
    onComplete: () -> Unit
) {
    // On the first page, going back leaves the check-in instead of scrolling.
    if (pagerState.currentPage <= 0) {
        // Vibrates before completing, so the exit gets the same feedback as other board actions.
        doVibration(context)
        onComplete()
        return
    }
    // currentPage is at least 1 here, so the target page is never negative.
    pagerState.animateScrollToPage(
        page = pagerState.currentPage - 1,
        animationSpec = pageScrollAnimationSpec()
    )
}

/**
 * The board's back step (the class the Kotlin compiler makes for it, as BoardContentAction
 * launches it): runs [DailyCheckInBoardContentScrollEffect] on the check-in's pager.
 */
class `DailyCheckInScreenKt$DailyCheckInBoardContent$3$2$1$1$1$1$1`(
    private val pagerState: PagerState,
    private val context: Context,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { DailyCheckInBoardContentScrollEffect(pagerState, context, onComplete) }
            .startCoroutineUninterceptedOrReturn(completion)
}

package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun DailyCheckInBoardContentVisibleEffect(
    onResult: (Boolean) -> Unit,
    visibleState: MutableState<Boolean>
) {
    // When not visible, onResult is never called.
    if (visibleState.value) {
        onResult(false)
    }
}

/**
 * The board's done-button effect (the class the Kotlin compiler makes for its LaunchedEffect block,
 * as DailyCheckInViewsKt remembers it, its continuation first): runs
 * [DailyCheckInBoardContentVisibleEffect].
 */
class `DailyCheckInScreenKt$DailyCheckInBoardContent$3$3$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onResult: (Boolean) -> Unit,
    private val visibleState: MutableState<Boolean>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DailyCheckInBoardContentVisibleEffect(onResult, visibleState) }
            .startCoroutineUninterceptedOrReturn(completion)
}

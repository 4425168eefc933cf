package com.synelin.stoic.v2.feature.board.item.daily_check_in

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun dailyCheckInCompletedEffect(
    completed: Boolean,
    onResult: (Boolean) -> Unit,
) {
    // Reports false only for a completed check-in; otherwise onResult is never called.
    if (completed) {
        onResult(false)
    }
}

/**
 * The completed card's effect (the class the Kotlin compiler makes for its LaunchedEffect block, as
 * DailyCheckInComposables remembers it): runs [dailyCheckInCompletedEffect].
 */
class `DailyCheckInCompletedComposableKt$DailyCheckInCompletedComposable$3$1`(
    private val completed: Boolean,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { dailyCheckInCompletedEffect(completed, onResult) }.startCoroutineUninterceptedOrReturn(completion)
}

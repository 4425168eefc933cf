package com.synelin.stoic.v2.feature.board.item.daily_check_in

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun dailyCheckInStreakIconEffect(
    animate: Boolean,
    streakCount: Int,
    visibleState: MutableState<Boolean>,
) {
    if (animate) {
        // Spread out consecutive icons by 150ms each
        val delayMillis = streakCount * 150L + 300L
        // A streak of 3 waits 3 * 150 + 300 = 750ms before the icon becomes visible.
        delay(delayMillis)
        visibleState.value = true
    }
}

/**
 * A day icon's reveal effect (the class the Kotlin compiler makes for its LaunchedEffect block, as
 * DailyCheckInComposables remembers it): runs [dailyCheckInStreakIconEffect].
 */
class `DailyCheckInCompletedComposableKt$DailyCheckInStreakIcon$1$1`(
    private val animate: Boolean,
    private val streakCount: Int,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { dailyCheckInStreakIconEffect(animate, streakCount, visibleState) }
            .startCoroutineUninterceptedOrReturn(completion)
}

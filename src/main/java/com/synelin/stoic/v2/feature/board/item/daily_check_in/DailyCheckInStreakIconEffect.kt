package com.synelin.stoic.v2.feature.board.item.daily_check_in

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

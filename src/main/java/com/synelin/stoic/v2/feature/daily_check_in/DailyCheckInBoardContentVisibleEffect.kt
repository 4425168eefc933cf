package com.synelin.stoic.v2.feature.daily_check_in

import androidx.compose.runtime.MutableState

suspend fun DailyCheckInBoardContentVisibleEffect(
    onResult: (Boolean) -> Unit,
    visibleState: MutableState<Boolean>
) {
    // When not visible, onResult is never called.
    if (visibleState.value) {
        onResult(false)
    }
}

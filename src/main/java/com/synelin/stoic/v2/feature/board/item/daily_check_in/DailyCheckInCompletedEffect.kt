package com.synelin.stoic.v2.feature.board.item.daily_check_in

internal suspend fun dailyCheckInCompletedEffect(
    completed: Boolean,
    onResult: (Boolean) -> Unit,
) {
    // Reports false only for a completed check-in; otherwise onResult is never called.
    if (completed) {
        onResult(false)
    }
}

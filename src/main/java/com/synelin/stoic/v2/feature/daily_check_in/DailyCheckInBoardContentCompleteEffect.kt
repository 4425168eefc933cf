package com.synelin.stoic.v2.feature.daily_check_in

import android.content.Context
import com.synelin.data.model.domain.board.TextQuestionBoardItem
import unnamed.CheckInUiState
import unnamed.doVibration

fun DailyCheckInBoardContentCompleteEffect(
    boardState: CheckInUiState,
    context: Context,
    onResult: (Boolean) -> Unit
) {
    // Vibrates unless the current item is a text question; onResult(false) is called in both
    // cases.
    boardState.currentItem.also { item ->
        if (item !is TextQuestionBoardItem) {
            doVibration(context)
        }
        onResult(false)
    }
}

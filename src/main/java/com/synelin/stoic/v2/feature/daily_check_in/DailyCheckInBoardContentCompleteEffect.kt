/*
 * Handles the board's completion step: unless the current item is a text question, doVibration is
 * called, and in every case the result callback receives false. A Function2 class runs this step
 * directly from its invoke, ignoring the scope and continuation, and returns Unit without
 * suspending.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.content.Context
import com.synelin.data.model.domain.board.TextQuestionBoardItem
import unnamed.CheckInUiState
import unnamed.doVibration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun DailyCheckInBoardContentCompleteEffect(
    boardState: CheckInUiState,
    context: Context,
    onResult: (Boolean) -> Unit
) {
    boardState.currentItem.also { item ->
        if (item !is TextQuestionBoardItem) {
            doVibration(context)
        }
        // Reached after the item check, so callers get false for text questions too, just without
        // the vibration.
        onResult(false)
    }
}

/**
 * The board's completion effect (the class the Kotlin compiler makes for its LaunchedEffect block,
 * as DailyCheckInViewsKt remembers it): runs [DailyCheckInBoardContentCompleteEffect].
 */
class `DailyCheckInScreenKt$DailyCheckInBoardContent$2$1`(
    private val boardState: CheckInUiState,
    private val context: Context,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        DailyCheckInBoardContentCompleteEffect(boardState, context, onResult)
        // Returning Unit rather than a suspension marker means the block has already finished.
        return Unit
    }
}

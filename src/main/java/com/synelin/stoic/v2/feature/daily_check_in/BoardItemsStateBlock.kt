/*
 * Builds one DailyCheckInUiState from the latest board items, answers, routine and opened item.
 * The premium badge flag and the progress are not passed in; they are copied from the view model's
 * current board state.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.board.BoardItem
import timber.log.Timber
import unnamed.AnswersState
import unnamed.DailyCheckInUiState

internal class BoardItemsStateBlock(
    private val viewModel: DailyCheckInViewModel,
) {
    /**
     * Declared as invoke so an instance can be called like a function; the body itself never
     * suspends.
     */
    suspend operator fun invoke(
        items: List<BoardItem>,
        answers: AnswersState,
        routine: Routine,
        item: BoardItem?,
    ): DailyCheckInUiState {
        Timber.d("Answer: ${answers.answers}")

        return DailyCheckInUiState(
            boardItems = items,
            answers = answers.answers,
            quizAnswers = answers.quizAnswers,
            showPremiumBadge = viewModel.boardItemsState.value.showPremiumBadge,
            routine = routine,
            openedBoardItem = item,
            progress = viewModel.boardItemsState.value.progress,
        )
    }
}

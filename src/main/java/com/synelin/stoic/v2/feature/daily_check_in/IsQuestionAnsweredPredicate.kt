/*
 * Checks a question against the answers in the view model's board state, reading that state afresh
 * on every call.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.question.Question
import unnamed.CheckInUiState
import unnamed.isQuestionAnswered

class IsQuestionAnsweredPredicate(
    private val viewModel: DailyCheckInViewModel
) : (Question) -> Boolean {
    override fun invoke(question: Question): Boolean {
        val boardItemsState: CheckInUiState = viewModel.boardItemsState.value
        return isQuestionAnswered(boardItemsState.answers, question)
    }
}

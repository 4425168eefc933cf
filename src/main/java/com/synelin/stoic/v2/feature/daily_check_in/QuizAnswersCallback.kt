/*
 * Forwards the selected set of quiz answers unchanged to the view model's quiz answer handler.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.question.Answer

class QuizAnswersCallback(
    private val viewModel: DailyCheckInViewModel
) : (Set<Answer>) -> Unit {
    override fun invoke(set: Set<Answer>) {
        viewModel.onQuizAnswers(set)
    }
}

/*
 * Wraps the view model as a function value that forwards each question and its answer unchanged to
 * its answer handler.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question

class AnswerCallback(
    private val viewModel: DailyCheckInViewModel
) : (Question, Answer) -> Unit {
    override fun invoke(question: Question, answer: Answer) {
        viewModel.onAnswer(question, answer)
    }
}

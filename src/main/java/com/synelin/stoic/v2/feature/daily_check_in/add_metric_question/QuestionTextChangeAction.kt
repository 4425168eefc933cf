/*
 * Writes each edit of the question text straight into the view model's mutable state.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import kotlinx.coroutines.flow.update

private class QuestionTextChangeAction(private val viewModel: DailyCheckInAddMetricQuestionViewModel) : (String) -> Unit {
    override operator fun invoke(question: String) {
        // update retries the copy on a racing write, so only questionText changes and other fields
        // persist.
        viewModel.mutableState.update { current ->
            current.copy(questionText = question)
        }
    }
}

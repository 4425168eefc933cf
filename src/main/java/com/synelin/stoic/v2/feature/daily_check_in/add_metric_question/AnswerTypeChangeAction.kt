/*
 * Stores the chosen MetricAnswerType directly in the add-metric-question view model's mutable
 * state.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import kotlinx.coroutines.flow.update

private class AnswerTypeChangeAction(private val viewModel: DailyCheckInAddMetricQuestionViewModel) : (MetricAnswerType) -> Unit {
    override operator fun invoke(type: MetricAnswerType) {
        // update retries the copy when another write races it, so no other field is lost; only
        // answerType changes.
        viewModel.mutableState.update { current ->
            current.copy(answerType = type)
        }
    }
}

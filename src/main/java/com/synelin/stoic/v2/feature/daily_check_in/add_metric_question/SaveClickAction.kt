/*
 * Wraps the view model as a no-argument callback that forwards each call to onSaveClick.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

private class SaveClickAction(private val viewModel: DailyCheckInAddMetricQuestionViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.onSaveClick()
    }
}

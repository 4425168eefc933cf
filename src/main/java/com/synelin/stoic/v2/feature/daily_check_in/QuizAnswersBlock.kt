/*
 * Replaces only the quiz answer set in the check-in source's state; update applies the copy
 * atomically and keeps the other fields.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import kotlinx.coroutines.flow.update

internal class QuizAnswersBlock(
    private val viewModel: DailyCheckInViewModel,
    private val quizAnswers: Set<String>,
) {
    suspend fun run() {
        viewModel.dailyCheckInSource.state.update {
            it.copy(
                quizAnswers = quizAnswers,
            )
        }
    }
}

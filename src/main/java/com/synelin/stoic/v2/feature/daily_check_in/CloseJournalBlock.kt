/*
 * Closes the daily check-in. It logs a close event with the completion flag and reads from the
 * route whether a paywall should follow. It then picks the view model's close path by whether any
 * answers exist. With answers, the mood question's single answer decides a good-mood flag that is
 * passed on.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import androidx.navigation.toRoute
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.v2.service.navigator.Route

internal class CloseJournalBlock(
    private val viewModel: DailyCheckInViewModel,
    private val completed: Boolean,
) {
    suspend fun run() {
        viewModel.boardItemRepository.track(
            "daily_check_in_closed",
            mapOf("todayDailyCheckInCompleted" to completed),
        )

        val route = viewModel.savedStateHandle.toRoute<Route.DailyCheckIn>()
        val displayPaywallAfterFinish = route.displayPaywallAfterFinish

        val state = viewModel.dailyCheckInSource.publicState.value
        if (state.answers.isEmpty()) {
            viewModel.scopeDispatcher.execute {
                viewModel.closeWithoutMood(displayPaywallAfterFinish)
            }
        } else {
            val moodAnswer =
                (
                    state.answers
                        .find { it.question.uuid == FixedUuids.Question.MOOD }
                        ?.answer as Answer.SingleAnswer?
                )?.answer
            // A good mood is a score of 3 or more. For example, 4 gives true, 2 gives false, and
            // no mood answer gives false.
            val isGoodMood = moodAnswer?.let { it >= 3 } ?: false

            viewModel.scopeDispatcher.execute {
                viewModel.closeWithMood(completed, isGoodMood, displayPaywallAfterFinish)
            }
        }
    }
}

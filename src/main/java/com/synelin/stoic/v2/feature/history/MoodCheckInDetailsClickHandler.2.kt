package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.MoodCheckIn
import unnamed.MoodCheckInNavigation

internal class MoodCheckInDetailsClickHandler(
    private val viewModel: HistoryViewModel,
    private val moodCheckIn: MoodCheckIn,
) {
    /**
     * Tracks the click first, then sends MoodCheckInNavigation for this check-in.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_mood_check_in_item_click")
        viewModel.appConfig.send(MoodCheckInNavigation(moodCheckIn))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.MoodCheckIn

/**
 * Adapts a mood check-in click into HistoryViewModel navigation for the list.
 */
internal class MoodCheckInDetailsClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<MoodCheckIn, Unit> {
    override fun invoke(journalEntry: MoodCheckIn) {
        viewModel.onMoodCheckInDetailsClick(journalEntry)
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.MoodCheckIn
import unnamed.MoodCheckInNavigation

/**
 * Adapts a mood check-in click into HistoryViewModel navigation for the list.
 */
internal class MoodCheckInDetailsClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<MoodCheckIn, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var moodCheckIn: MoodCheckIn

    constructor(viewModel: HistoryViewModel, moodCheckIn: MoodCheckIn) : this(viewModel) {
        this.moodCheckIn = moodCheckIn
    }

    override fun invoke(journalEntry: MoodCheckIn) {
        viewModel.onMoodCheckInDetailsClick(journalEntry)
    }

    /**
     * Tracks the click first, then sends MoodCheckInNavigation for this check-in.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_mood_check_in_item_click")
        viewModel.appConfig.send(MoodCheckInNavigation(moodCheckIn))
    }
}

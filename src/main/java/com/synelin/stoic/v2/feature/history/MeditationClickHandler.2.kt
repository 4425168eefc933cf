package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Meditation
import unnamed.MeditationDetailsAction

internal class MeditationClickHandler(
    private val viewModel: HistoryViewModel,
    private val meditation: Meditation,
) {
    /**
     * Tracks the click first, then sends MeditationDetailsAction for this meditation.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_meditation_item_click")
        viewModel.appConfig.send(MeditationDetailsAction(meditation))
    }
}

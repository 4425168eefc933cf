package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Breathing
import unnamed.BreathingDetailsAction

internal class BreathingClickHandler(
    private val viewModel: HistoryViewModel,
    private val breathing: Breathing,
) {
    /**
     * Tracks the click first, then sends BreathingDetailsAction for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_breathing_item_click")
        viewModel.appConfig.send(BreathingDetailsAction(breathing))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Thoughts
import unnamed.ThoughtsNavigation

internal class ThoughtsDetailsClickHandler(
    private val viewModel: HistoryViewModel,
    private val thoughts: Thoughts,
) {
    /**
     * Tracks the click first, then sends ThoughtsNavigation for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_thoughts_item_click")
        viewModel.appConfig.send(ThoughtsNavigation(thoughts))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.JournalEntry
import unnamed.JournalRouteAction

internal class JournalItemClickHandler(
    private val viewModel: HistoryViewModel,
    private val journalEntry: JournalEntry,
) {
    /**
     * Tracks the click first, then sends JournalRouteAction for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_journal_item_click")
        viewModel.appConfig.send(JournalRouteAction(journalEntry))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.JournalEntry
import unnamed.JournalRouteAction

/**
 * Adapts a journal entry click into HistoryViewModel navigation for the list.
 */
internal class JournalItemClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<JournalEntry, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var journalEntry: JournalEntry

    constructor(viewModel: HistoryViewModel, journalEntry: JournalEntry) : this(viewModel) {
        this.journalEntry = journalEntry
    }

    override fun invoke(journalEntry: JournalEntry) {
        viewModel.onJournalItemClick(journalEntry)
    }

    /**
     * Tracks the click first, then sends JournalRouteAction for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_journal_item_click")
        viewModel.appConfig.send(JournalRouteAction(journalEntry))
    }
}

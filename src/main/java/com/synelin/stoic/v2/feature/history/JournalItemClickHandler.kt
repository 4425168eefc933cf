package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.JournalEntry

/**
 * Adapts a journal entry click into HistoryViewModel navigation for the list.
 */
internal class JournalItemClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<JournalEntry, Unit> {
    override fun invoke(journalEntry: JournalEntry) {
        viewModel.onJournalItemClick(journalEntry)
    }
}

package com.synelin.stoic.v2.feature.guided_journal

internal fun closeJournal(viewModel: GuidedJournalViewModel) {
    // Closing is left entirely to the view model, and nothing else happens here.
    viewModel.closeJournal()
}

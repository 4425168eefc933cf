package com.synelin.stoic.v2.feature.guided_journal

import unnamed.dg2

internal fun updateDraft(viewModel: GuidedJournalViewModel, draft: dg2) {
    // The draft goes to the view model exactly as given.
    viewModel.updateDraft(draft)
}

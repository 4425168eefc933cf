/*
 * Passes the edited draft text to the view model as is.
 */
package com.synelin.stoic.v2.feature.guided_journal

import unnamed.TextStyle

internal fun updateDraft(viewModel: GuidedJournalViewModel, draft: TextStyle) {
    viewModel.updateDraft(draft)
}

/*
 * Function object that forwards a chosen template and its completion status to
 * SeriesDetailsViewModel.openGuidedJournal.
 */
package com.synelin.stoic.v2.feature.library.series_details

import unnamed.JournalTemplateWithCompletion

private class GuidedJournalCallback(
    private val viewModel: SeriesDetailsViewModel,
) : (JournalTemplateWithCompletion) -> Unit {
    override fun invoke(item: JournalTemplateWithCompletion) {
        viewModel.openGuidedJournal(item)
    }
}

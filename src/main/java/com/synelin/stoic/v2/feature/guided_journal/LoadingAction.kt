/*
 * Passes the loading flag straight to the view model.
 */
package com.synelin.stoic.v2.feature.guided_journal

internal fun setLoading(viewModel: GuidedJournalViewModel, isLoading: Boolean) {
    viewModel.setLoading(isLoading)
}

package com.synelin.stoic.v2.feature.guided_journal

internal fun onFinish(viewModel: GuidedJournalViewModel, isTask: Boolean) {
    // isTask is passed through as is, and the view model acts on it.
    viewModel.onFinish(isTask)
}

/*
 * Hands each journal editor action to the view model's action handler for dispatch.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction

internal fun dispatchEditorAction(
    viewModel: GuidedJournalViewModel,
    action: JournalEditorAction
) {
    viewModel.actionHandler.dispatch(action)
}

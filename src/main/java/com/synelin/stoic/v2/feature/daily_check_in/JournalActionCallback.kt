/*
 * Forwards each journal editor action to the view model's action handler for dispatch, without
 * filtering or changing it.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction

class JournalActionCallback(
    private val viewModel: DailyCheckInViewModel
) : (JournalEditorAction) -> Unit {
    override fun invoke(journalEditorAction: JournalEditorAction) {
        viewModel.actionHandler.dispatch(journalEditorAction)
    }
}

/*
 * Forwards editor actions straight to the view model's action handler on the caller's thread.
 * Unlike the other callbacks here, it launches no coroutine.
 */
package com.synelin.stoic.v2.feature.empty_page

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction

internal class EmptyPageJournalAction(
    private val viewModel: EmptyPageViewModel,
) : (JournalEditorAction) -> Unit {




    override fun invoke(action: JournalEditorAction) {

        viewModel.actionHandler.handle(action)

    }

}

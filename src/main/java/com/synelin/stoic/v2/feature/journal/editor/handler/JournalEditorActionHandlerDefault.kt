/*
 * Forwards a journal editor action to the handler's actionFlow through a suspending emit call.
 */
package com.synelin.stoic.v2.feature.journal.editor.handler

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction

internal suspend fun JournalEditorActionHandlerDefault.emitAction(
    action: JournalEditorAction,
) {
    actionFlow.emit(action)
}

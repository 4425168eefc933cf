/*
 * On dismissing a board, calls mr1.J with the context unless the current item is a text question
 * board item, and then always calls onDismiss(false).
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.content.Context
import com.synelin.data.model.domain.board.TextQuestionBoardItem
import unnamed.GuidedJournalViewState
import unnamed.mr1

internal suspend fun handleTextBoardDismiss(
    uiState: GuidedJournalViewState,
    context: Context,
    onDismiss: (Boolean) -> Unit
) {
    if (uiState.currentBoardItem !is TextQuestionBoardItem) {
        mr1.J(context)
    }

    onDismiss(false)
}

/*
 * Makes the given board item the selected one, replacing any earlier choice whatever its value.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.board.BoardItem
import kotlinx.coroutines.flow.update

internal fun selectItem(viewModel: GuidedJournalViewModel, item: BoardItem) {
    viewModel.selectedBoardItem.update { item }
}

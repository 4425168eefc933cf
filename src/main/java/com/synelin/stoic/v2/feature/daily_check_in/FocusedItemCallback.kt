/*
 * Replaces the view model's focused item with the given board item.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.board.BoardItem

class FocusedItemCallback(
    private val viewModel: DailyCheckInViewModel
) : (BoardItem) -> Unit {
    override fun invoke(item: BoardItem) {
        val focusedItemState = viewModel.focusedItemState
        // Retry until the focused item is replaced atomically.
        do {
            // The value read here is used only as the compareAndSet expectation, so the new item
            // overwrites whatever is current.
            val current = focusedItemState.value
        } while (!focusedItemState.compareAndSet(current, item))
    }
}

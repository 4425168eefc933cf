/*
 * Callable object that passes a no-argument delete click to the journal details view model.
 */
package com.synelin.stoic.v2.feature.details.journal

internal class JournalDetailsDeleteClick(
    private val viewModel: JournalDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeleteClick()
    }
}

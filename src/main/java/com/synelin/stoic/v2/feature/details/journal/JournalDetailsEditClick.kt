/*
 * Forwards an edit click to the journal details view model's edit handler.
 */
package com.synelin.stoic.v2.feature.details.journal

internal class JournalDetailsEditClick(
    private val viewModel: JournalDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onEditClick()
    }
}

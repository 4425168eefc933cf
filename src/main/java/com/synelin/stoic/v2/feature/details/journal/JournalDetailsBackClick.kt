/*
 * Forwards a no-argument click to the journal details view model's back handler.
 */
package com.synelin.stoic.v2.feature.details.journal

internal class JournalDetailsBackClick(
    private val viewModel: JournalDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackClick()
    }
}

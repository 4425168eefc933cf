/*
 * A no-argument callback that asks the view model to open the premium screen.
 */
package com.synelin.stoic.v2.feature.board.item.explore_guided_journals

class ExploreGuidedJournalItemPremiumHandler(private val viewModel: ExploreGuidedJournalItemViewModel): () -> Unit {
    override fun invoke() {
        viewModel.openPremiumScreen()
    }
}

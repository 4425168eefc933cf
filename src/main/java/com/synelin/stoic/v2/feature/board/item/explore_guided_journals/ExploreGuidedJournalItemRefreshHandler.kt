package com.synelin.stoic.v2.feature.board.item.explore_guided_journals

class ExploreGuidedJournalItemRefreshHandler(private val viewModel: ExploreGuidedJournalItemViewModel){
    /**
     * refreshData launches its own coroutine, so this returns before the premium flag updates.
     */
    suspend operator fun invoke() {
        viewModel.refreshData()
    }
}

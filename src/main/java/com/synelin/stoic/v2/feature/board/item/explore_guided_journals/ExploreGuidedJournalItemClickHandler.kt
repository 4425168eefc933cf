/*
 * Wraps an ExploreGuidedJournalItemViewModel as an (ExerciseConfiguration) -> Unit callback that
 * passes each tapped suggestion to onSuggestionClick.
 */
package com.synelin.stoic.v2.feature.board.item.explore_guided_journals

import com.synelin.data.model.domain.activity.ExerciseConfiguration

class ExploreGuidedJournalItemClickHandler(private val viewModel: ExploreGuidedJournalItemViewModel): (ExerciseConfiguration) -> Unit {
    override fun invoke(configuration: ExerciseConfiguration) {
        viewModel.onSuggestionClick(configuration)
    }
}

/*
 * Refreshes the existing library state in one update. It recounts completion for each
 * already-featured series, swaps in today's routines and rereads the premium flag. The current
 * featured series are reused rather than reloaded, so their selection and order stay the same.
 */
package com.synelin.stoic.v2.feature.library

import kotlinx.coroutines.flow.update

class SeriesProgressRefresher(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        // Reload the completed journals count of every featured series
        val updatedSeries = viewModel.configurationFlow.value.featuredSeries.map { wrapper ->
            val progress = viewModel.meditationRoutineRepository
                .getCompletedJournalsInSeriesCount(wrapper.series.uuid)
            wrapper.copy(
                journalTemplatesCount = progress.allJournalsCount,
                completedJournalsFromSeriesCount = progress.completedJournalsCount
            )
        }

        // Replace the routines entry with today's routines at the top of the tag list
        val updatedTags = viewModel.configurationFlow.value.tagItems
            .toMutableList()
            .apply {
                // Every Routines entry is removed before today's is added, so the tag list ends
                // with exactly one at index 0.
                removeIf { it is Routines }
                add(0, viewModel.obtainTodayRoutines())
            }

        val isPremium = viewModel.premiumManager.isPremiumUser()
        viewModel.mutableConfigurationFlow.update {
            it.copy(
                isPremium = isPremium,
                featuredSeries = updatedSeries,
                tagItems = updatedTags
            )
        }
    }
}

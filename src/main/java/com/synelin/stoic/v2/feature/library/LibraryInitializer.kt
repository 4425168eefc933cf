/*
 * Builds the library's initial configuration state in two updates. The first publishes the premium
 * flag alone. The second publishes the tag list, headed by today's routines, together with the
 * series picked from all available series with their completion counts.
 */
package com.synelin.stoic.v2.feature.library

import kotlinx.coroutines.flow.update

import unnamed.CategoryWithTemplates
import unnamed.JournalTagList
import unnamed.LibraryCollectionModel

class LibraryInitializer(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        viewModel.mutableConfigurationFlow.update {
            it.copy(isPremium = viewModel.premiumManager.isPremiumUser())
        }

        val tagList = JournalTagList.TAGS.map { tag ->
            CategoryWithTemplates(
                featuredTemplates = viewModel.journalTemplateRepository.getPreviewTemplatesForTag(tag.value),
                totalTemplates = viewModel.journalTemplateRepository.getJournalCountForTag(tag.value),
                tag = tag.value
            )
        }.toMutableList<Any>().apply {
            // Today's routines are inserted at index 0 after the tag entries are built, so they
            // always come first. The list is typed Any so it can hold both kinds of entry.
            add(0, viewModel.obtainTodayRoutines())
        }

        val seriesFromDb = viewModel.activityRepository.getAllAvailableSeries()
        val libraryCollections = seriesFromDb.map {
            val completedJournalsInSeriesCount =
                viewModel.meditationRoutineRepository.getCompletedJournalsInSeriesCount(it.uuid)
            LibraryCollectionModel(
                it,
                completedJournalsInSeriesCount.allJournalsCount,
                completedJournalsInSeriesCount.completedJournalsCount
            )
        }

        // Feature three randomly picked series
        viewModel.mutableConfigurationFlow.update {
            it.copy(
                tagItems = tagList,
                featuredSeries = libraryCollections.toMutableList().apply { shuffle() }.take(3)
            )
        }
    }
}

/*
 * Picks the featured journal templates for the current week and publishes them to the view model's
 * configuration state. It first resolves the template ids saved for this week. Only when none of
 * them resolve does it draw fresh ones and save them for the week.
 */
package com.synelin.stoic.v2.feature.library

import java.time.temporal.IsoFields

import kotlinx.coroutines.flow.update
import kotlinx.datetime.toJavaLocalDate

import unnamed.AppClock

class FeaturedTemplatesLoader(private val viewModel: LibraryViewModel) {
    suspend operator fun invoke() {
        // Featured templates are stored per ISO week
        val currentWeekOfYear = AppClock.today().toJavaLocalDate().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        val storedTemplates = viewModel.libraryDataStore
            .getFeaturedJournalTemplatesForWeek(currentWeekOfYear)
            .map { viewModel.journalTemplateRepository.getTemplateByUuid(it) }

        // Stored ids count only if at least one resolves, and unresolved nulls are dropped.
        if (storedTemplates.any { it != null }) {
            viewModel.mutableConfigurationFlow.update { it.copy(featuredTemplates = storedTemplates.filterNotNull()) }
        } else {
            // Each call may return null. Nulls are dropped from both the saved ids and the
            // published list, so fewer than two templates may be featured.
            val freshTemplates = listOf(
                viewModel.getFeaturedJournal(),
                viewModel.getFeaturedJournal()
            )
            viewModel.libraryDataStore.saveFeaturedJournalTemplatesForWeek(
                weekIndex = currentWeekOfYear,
                templates = freshTemplates.mapNotNull { it?.uuid }
            )
            viewModel.mutableConfigurationFlow.update { it.copy(featuredTemplates = freshTemplates.filterNotNull()) }
        }
    }
}

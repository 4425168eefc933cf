/*
 * Logs the series-details event with the series identifier as its series_id value. Then it
 * navigates with JournalSeriesNavigation wrapping the series given at construction.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates

import com.synelin.stoic.v2.feature.library.JournalSeriesNavigation
import unnamed.logWithPair

class OpenSeriesDetailsScreenAction(
    private val viewModel: LibraryViewModel,
    private val series: JournalTemplateSeriesWithoutTemplates
) {
    suspend operator fun invoke() {
        logWithPair("series_id", series.identifier, viewModel.analytics, "library_open_series_details")
        viewModel.appConfig.navigate(JournalSeriesNavigation(series, 1))
    }
}

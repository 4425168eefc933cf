/*
 * Callback receiving a JournalTemplateSeriesWithoutTemplates that launches openSeriesDetailsScreen
 * with it and the held view model in a viewModelScope coroutine, so the caller never waits on it.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import kotlinx.coroutines.launch

class OpenSeriesDetailsReference(private val viewModel: LibraryViewModel) : (JournalTemplateSeriesWithoutTemplates) -> Unit {
    override fun invoke(series: JournalTemplateSeriesWithoutTemplates) {
        viewModel.viewModelScope.launch {
            openSeriesDetailsScreen(viewModel, series)
        }
    }
}

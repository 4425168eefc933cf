/*
 * Holds the journal series, with their completion counts and sorted by display name, as a state
 * flow, and turns clicks into navigation events sent through the app config. The init block loads
 * every available series and then queries the counts for each one. refreshData re-queries only the
 * counts for the list already in state, so a refresh that runs before the first load finishes has
 * nothing to update.
 */
package com.synelin.stoic.v2.feature.library.all_series

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.RoutineJournalRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.LibraryCollectionModel

class AllSeriesViewModel(
    val progressRepository: RoutineJournalRepository,
    private val seriesRepository: JournalRepository,
    private val events: AppConfig
) : BaseViewModel() {

    private val uiState = MutableStateFlow(AllSeriesUiState())
    @JvmField
    val state = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val series = seriesRepository.getAllAvailableSeries()
            val seriesModels = series.map {
                // Runs one count query per series, one after another in this coroutine, so load
                // time grows with the number of series.
                val counts = progressRepository.getCompletedJournalsInSeriesCount(it.uuid)
                LibraryCollectionModel(it, counts.allJournalsCount, counts.completedJournalsCount)
            }

            // Sorting by display name here and in refreshData keeps the list order the same across
            // reloads.
            val sorted = seriesModels.sortedBy { it.series.displayName }
            uiState.update { current -> current.copy(collections = sorted) }
        }
    }

    fun onCollectionClick(series: JournalTemplateSeriesWithoutTemplates) {
        viewModelScope.launch {
            events.send(
                JournalSeriesNavigation(
                    series = series
                )
            )
        }
    }

    fun onNavigateBackClick() {
        viewModelScope.launch { events.send(PopBack) }
    }

    // Re-reads the completion counts for the series already shown.
    fun refreshData() {
        viewModelScope.launch {
            // Works from the current snapshot, so a series added to the repository after the first
            // load will not appear here.
            val series = state.value.collections
            val seriesModels = series.map {
                val counts = progressRepository.getCompletedJournalsInSeriesCount(it.series.uuid)
                // The copy keeps each model's series and replaces only the two counts.
                it.copy(
                    journalTemplatesCount = counts.allJournalsCount,
                    completedJournalsFromSeriesCount = counts.completedJournalsCount
                )
            }

            val sorted = seriesModels.sortedBy { it.series.displayName }
            uiState.update { current -> current.copy(collections = sorted) }
        }
    }
}

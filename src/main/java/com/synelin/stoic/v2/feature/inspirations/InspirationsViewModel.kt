package com.synelin.stoic.v2.feature.inspirations

import androidx.paging.Pager
import androidx.paging.cachedIn
import com.synelin.data.repository.QuoteRepository
import com.synelin.stoic.v2.service.ThemeService
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.DispatcherProvider
import unnamed.EventScope
import unnamed.FilterState
import unnamed.PagingDefaults
import unnamed.ReadOnlyStateFlow
import unnamed.distinct
import unnamed.stateFlowOf
import unnamed.viewModelScope

class InspirationsViewModel(
    private val repository: QuoteRepository,
    private val savedStateHandle: AppConfig,
    private val eventScope: EventScope,
    private val dataStore: InspirationsDataStore,
    private val networkMonitor: AnalyticsTracker,
    private val eventLogger: ThemeService,
    private val ioDispatcher: DispatcherProvider,
) : BaseViewModel() {

    private val filterState = stateFlowOf(FilterState())
    private val filterStateFlow = ReadOnlyStateFlow(filterState)

    /**
     * Only the selected filter feeds the pager, so FilterState changes that leave the filter alone
     * do not rebuild paging.
     */
    private val filterActionFlow = filterStateFlow
        .map { it.selectedFilter }
        .distinct()

    // A new pager replaces the previous one whenever the selected filter changes.
    val pagedQuotes = filterActionFlow
        .flatMapLatest { filter ->
            Pager(PagingDefaults.config) {
                // Paging needs a new PagingSource on every invalidation, so this factory must
                // create one on each call rather than reuse an instance.
                QuotePagingSource(repository, filter)
            }.flow
        }
        .cachedIn(viewModelScope)

    /**
     * This is a plain mutable set, so adding or removing IDs does not notify any observer.
     */
    val selectedQuoteIds = mutableSetOf<String>()

    init {
        viewModelScope.launch {
        }
    }

    override fun onCleared() {
        Timber.a.logVerbose("onCleared called")
        viewModelScope.launch {
        }
        Timber.a.logVerbose("onCleared done")
    }

}

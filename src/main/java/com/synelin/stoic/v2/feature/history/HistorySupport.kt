/*
 * Turns the repository's paging source of stored day entities into a paging source of domain days:
 * each loaded page is mapped through the repository's toDay, and error and invalid results pass
 * through unchanged. Also adds a view-state copy and a track overload that passes params as
 * properties.
 */
package com.synelin.stoic.v2.feature.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.synelin.data.model.domain.Day
import com.synelin.data.repository.HistoryRepository
import com.synelin.data_local_v2.entity.Day as DayEntity
import unnamed.AnalyticsTracker
import unnamed.HistoryViewState

/** The pages of days the history list reads: the repository's pages of stored days, as days. */
internal fun createDayPagingSource(historyRepository: HistoryRepository): PagingSource<Int, Day> =
    DayPagingSource(historyRepository, historyRepository.dayPagingSource())

private class DayPagingSource(
    private val repository: HistoryRepository,
    private val days: PagingSource<Int, DayEntity>,
) : PagingSource<Int, Day>() {
    init {
        // The two sources are linked both ways: a change that invalidates the entity source
        // reloads this one, and a new Pager generation that drops this one also drops the entity
        // source.
        days.registerInvalidatedCallback { invalidate() }
        registerInvalidatedCallback { days.invalidate() }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Day> = when (val page = days.load(params)) {
        is LoadResult.Page -> LoadResult.Page(page.data.map(repository::toDay), page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter)
        is LoadResult.Error -> LoadResult.Error(page.throwable)
        is LoadResult.Invalid -> LoadResult.Invalid()
    }

    // The anchor position is the refresh key as it stands, and it is null before any item has been
    // read.
    override fun getRefreshKey(state: PagingState<Int, Day>): Int? = state.anchorPosition
}

internal fun HistoryViewState.copy(
    availableFilters: List<*> = this.availableFilters,
    selectedFilters: Set<*> = this.selectedFilters,
) = HistoryViewState(availableFilters, selectedFilters)

internal fun AnalyticsTracker.track(key: String, params: Map<String, Any?>) = track(key, properties = params)

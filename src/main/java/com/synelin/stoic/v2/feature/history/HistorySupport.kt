package com.synelin.stoic.v2.feature.history

import com.synelin.data.repository.HistoryRepository
import unnamed.AnalyticsTracker
import com.synelin.data_local_v2.entity.Day as DayEntity
import unnamed.HistoryViewState

/** The pages of days the history list reads, from the repository. */
internal fun createDayPagingSource(historyRepository: HistoryRepository) = historyRepository.dayPagingSource()

/** A stored day's activities: the paged rows are the database's days. */
internal suspend fun HistoryRepository.loadActivities(entity: DayEntity) = loadActivities(toDay(entity))

internal fun HistoryViewState.copy(
    availableFilters: List<*> = this.availableFilters,
    selectedFilters: Set<*> = this.selectedFilters,
) = HistoryViewState(availableFilters, selectedFilters)

internal fun AnalyticsTracker.track(key: String, params: Map<String, Any?>) = track(key, properties = params)

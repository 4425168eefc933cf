package com.synelin.stoic.feature.journey.month

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.synelin.data.repository.PhotoRepository
import com.synelin.stoic.base.BaseViewModel
import database.DatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import listitem.MonthItemViewModel
import unnamed.StatisticsDao

/**
 * View model of the older journey's month list: the months, newest first, each with the photos
 * taken in it, and the year above the first month of each year.
 */
class JourneyMonthViewModel : BaseViewModel() {

    private val database by lazy { DatabaseProvider.get(context ?: error("view model not attached to a screen")) }

    val monthStatisticsRepository by lazy { MonthStatisticsRepository(database.statisticsDao()) }

    val photoRepository by lazy { PhotoRepository(database) }

    val statistics: Flow<PagingData<Any>> by lazy {
        Pager(PagingConfig(pageSize = 20)) { StatisticsQuery(this)() }
            .flow
            .map { page ->
                page.map { toMonthItem(it) }
                    .insertSeparators<MonthItemViewModel, Any> { previous, current -> yearHeaderBetween(previous, current) }
            }
            .cachedIn(viewModelScope)
    }
}

/** The older statistics' months, through the statistics DAO. */
class MonthStatisticsRepository(val dao: StatisticsDao)

package com.synelin.stoic.feature.journey.week

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import androidx.lifecycle.viewModelScope
import com.synelin.data.repository.PhotoRepository
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import com.synelin.stoic.base.BaseViewModel
import database.DatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * View model of the older journey's week list: the weeks, newest first, each with the photos taken
 * in it, and a month label wherever the month changes.
 */
class JourneyWeekViewModel : BaseViewModel() {

    val database by lazy { DatabaseProvider.get(context ?: error("view model not attached to a screen")) }

    val photoRepository by lazy { PhotoRepository(database) }

    val pagingDataFlow: Flow<PagingData<Any>> by lazy {
        @Suppress("UNCHECKED_CAST")
        Pager(PagingConfig(pageSize = 20)) { JourneyWeekViewStatisticsQuery(this)() as PagingSource<Int, WeekStatisticsEntity> }
            .flow
            .map { page ->
                page.map { it.toJourneyWeekItemModel(photoRepository) }
                    .insertSeparators<JourneyWeekItemModel, Any> { previous, current -> labelFor(previous, current) }
            }
            .cachedIn(viewModelScope)
    }
}

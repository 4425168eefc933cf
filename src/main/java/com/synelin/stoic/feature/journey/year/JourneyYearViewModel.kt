package com.synelin.stoic.feature.journey.year

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map
import com.synelin.data.repository.PhotoRepository
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.model.statistic.YearStatisticsEntity
import com.synelin.stoic.base.BaseViewModel
import database.DatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.JourneyYearItemModel

/** View model of the older journey's year list: the years, newest first, each with the photos taken in it. */
class JourneyYearViewModel : BaseViewModel() {

    val database by lazy { DatabaseProvider.get(context ?: error("view model not attached to a screen")) }

    val photoRepository by lazy { PhotoRepository(database) }

    private val mapper = JourneyYearItemMapper(this)

    @Suppress("UNCHECKED_CAST")
    val pagingData: Flow<PagingData<JourneyYearItemModel>> by lazy {
        Pager(PagingConfig(pageSize = 20)) { JourneyYearStatisticsSource(this)() as PagingSource<Int, YearStatisticsEntity> }
            .flow
            .map { page -> page.map { mapper(it) } }
            .cachedIn(viewModelScope)
    }
}

/** The older database's statistics DAO, which holds the years. */
internal val StoicDatabase.yearStatisticsDao get() = statisticsDao()

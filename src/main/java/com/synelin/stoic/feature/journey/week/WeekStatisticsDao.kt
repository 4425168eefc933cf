package com.synelin.stoic.feature.journey.week

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The week statistics of the older journey (table week_statistics). */
internal val StoicDatabase.weekStatisticsDao: WeekStatisticsDao
    get() = WeekStatisticsDao(this)

internal class WeekStatisticsDao(private val database: StoicDatabase) {

    /** All weeks, newest first, a page at a time. */
    fun getAllPagingSource(): PagingSource<Int, WeekStatisticsEntity> = WeekStatisticsPagingSource(database)
}

/** Pages week_statistics by row offset; the key is the offset of the page's first row. */
private class WeekStatisticsPagingSource(private val database: StoicDatabase) : PagingSource<Int, WeekStatisticsEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WeekStatisticsEntity> {
        val offset = params.key ?: 0
        val rows = withContext(Dispatchers.IO) {
            StoicDatabaseRows.queryList(
                database,
                "SELECT * FROM week_statistics ORDER BY year DESC, week DESC LIMIT ? OFFSET ?",
                arrayOf(params.loadSize, offset),
                StoicDatabaseRows::readWeekStatisticsEntity,
            )
        }
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
            nextKey = if (rows.size < params.loadSize) null else offset + rows.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, WeekStatisticsEntity>): Int? = null
}

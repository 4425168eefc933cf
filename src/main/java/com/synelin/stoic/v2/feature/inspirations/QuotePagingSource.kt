package com.synelin.stoic.v2.feature.inspirations

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.repository.QuoteRepository

/**
 * The quotes of one filter as pages of cards, read once (least shown first, premium ones only for
 * premium users) and handed out by position.
 */
class QuotePagingSource(
    private val repository: QuoteRepository,
    private val filter: InspirationsFilter,
) : PagingSource<Int, Quote>() {

    private var quotes: List<Quote>? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Quote> {
        val all = quotes ?: repository.getQuotes(filter).also { quotes = it }
        val start = params.key ?: 0
        val end = (start + params.loadSize).coerceAtMost(all.size)
        return LoadResult.Page(
            data = all.subList(start.coerceAtMost(end), end),
            prevKey = null,
            nextKey = if (end < all.size) end else null,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Quote>): Int? = null
}

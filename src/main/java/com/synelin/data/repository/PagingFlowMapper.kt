/*
 * Transforms each PagingData arriving from upstream and re-emits the result downstream. Items are
 * mapped with the history repository when kind is 0 and with the quote repository otherwise.
 */
package com.synelin.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class PagingFlowMapper(
    val downstream: FlowCollector<Any?>,
    val repository: Any,
    // 0 maps history paging data, anything else maps quote paging data.
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Both casts are unchecked, so a value that is not PagingData, or a repository of the wrong
     * class for kind, throws.
     */
    override suspend fun emit(value: Any?) = when (kind) {
            0 -> {
                val history = repository as HistoryRepository
                // PagingData.map is lazy, so each transform runs per item as pages load. History
                // items pass through two maps in order, and the second needs no repository.
                val days = (value as PagingData<Any>).map { historyRepositoryMapPagingDays(history, it) }
                downstream.emit(days.map { historyRepositoryMapPagingDays2(it) })
            }
            else -> {
                val quotes = repository as QuoteRepository
                downstream.emit((value as PagingData<Any>).map { quoteRepositoryCreatePagingSource(quotes, it) })
            }
        }
}

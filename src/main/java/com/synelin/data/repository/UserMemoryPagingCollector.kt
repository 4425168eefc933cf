package com.synelin.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps UserMemoryEntity to UserMemoryRow during flow collection
 */
class UserMemoryPagingCollector(
    private val collector: FlowCollector<PagingData<UserMemoryRow>>
) : FlowCollector<PagingData<UserMemoryEntity>> {
    override suspend fun emit(value: PagingData<UserMemoryEntity>) {
        // PagingData.map converts each entity as its page is loaded, not the whole list up front.
        val mapped = value.map { entity -> entity.toRow() }
        collector.emit(mapped)
    }
}

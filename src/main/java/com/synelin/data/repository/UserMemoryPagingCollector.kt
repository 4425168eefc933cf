package com.synelin.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import com.synelin.data.model.domain.UserMemory
import com.synelin.data_local_v2.entity.UserMemory as UserMemoryEntity

/**
 * Collector that maps UserMemoryEntity to UserMemory during flow collection
 */
class UserMemoryPagingCollector(
    private val collector: FlowCollector<PagingData<UserMemory>>
) : FlowCollector<PagingData<UserMemoryEntity>> {
    override suspend fun emit(value: PagingData<UserMemoryEntity>) {
        // PagingData.map converts each entity as its page is loaded, not the whole list up front.
        val mapped = value.map { entity -> entity.toRow() }
        collector.emit(mapped)
    }
}

/** The memory as the app shows it. */
internal fun UserMemoryEntity.toRow(): UserMemory = UserMemory(id, memory, createdAt)

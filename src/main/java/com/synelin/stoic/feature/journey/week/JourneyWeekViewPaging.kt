/*
 * Streams view-model paging data into the adapter; newer data cancels a pending submit.
 */
package com.synelin.stoic.feature.journey.week

import kotlinx.coroutines.flow.collectLatest

suspend fun JourneyWeekView.collectPagingData() {
    viewModel.pagingDataFlow.collectLatest { data ->
        adapter.submitData(data)
    }
}

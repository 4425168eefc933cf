/*
 * Sits between the history pager's flow and the flow collected by the screen, filtering each
 * PagingData by the filters selected at emission time.
 */
package com.synelin.stoic.v2.feature.history

import androidx.paging.PagingData
import androidx.paging.map
import com.synelin.data.model.domain.DayWithActivities
import kotlinx.coroutines.flow.FlowCollector

class HistoryFlowCollector(
    private val collector: FlowCollector<PagingData<DayWithActivities>>,
    private val viewModel: HistoryViewModel
) : FlowCollector<PagingData<DayWithActivities>> {
    /**
     * Reads the filters afresh for each PagingData, so a page emitted earlier keeps the filtering
     * that was in force when it passed through.
     */
    override suspend fun emit(value: PagingData<DayWithActivities>) {
        // An empty selection passes the page through unchanged, so with no chip selected every
        // activity is shown.
        val selectedFilters = viewModel.state.value.selectedFilters
        collector.emit(
            if (selectedFilters.isNotEmpty()) {
                value.map { history: DayWithActivities ->
                    viewModel.filterActivities(
                        selectedFilters,
                        history
                    )
                }
            } else value
        )
    }
}

/*
 * Toggles one history filter on click: logs it to analytics, then removes it from the selected set
 * if present or adds it if absent.
 */
package com.synelin.stoic.v2.feature.history

import kotlinx.coroutines.flow.update

internal class FilterClickHandler(
    private val viewModel: HistoryViewModel,
    private val filter: HistoryFilter,
) {
    suspend operator fun invoke() {
        // The filter that was clicked.
        val param = filter

        viewModel.analytics.track(
            key = "history_filter_click",
            params = mapOf("filter" to param),
        )

        // update recomputes the toggle from the latest state if another update races it.
        viewModel.state.update {
            val filters = it.selectedFilters
            val newFilters = when (filter) {
                in filters -> filters - filter
                else -> filters + filter
            }

            it.copy(selectedFilters = newFilters)
        }
    }
}

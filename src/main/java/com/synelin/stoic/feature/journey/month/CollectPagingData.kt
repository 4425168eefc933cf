/*
 * Pushes each statistics paging snapshot into the adapter, dropping unfinished older submissions.
 */
package com.synelin.stoic.feature.journey.month

import kotlinx.coroutines.flow.collectLatest

internal suspend fun JourneyMonthView.collectPagingData() {
    val vm = requireViewModel()
    vm.statistics.collectLatest { adapter.submitData(it) }
}

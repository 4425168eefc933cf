/*
 * Feeds each pagingData value to view.differ; collectLatest cancels a running submitData when a
 * newer value arrives.
 */
package com.synelin.stoic.feature.journey.day

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class JourneyDayViewStateCollector(private val view: JourneyDayView) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = view.viewModel as JourneyDayViewModel
        viewModel.pagingData.collectLatest(view.differ::submitData)
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Routine
import unnamed.RoutineDetailsAction

internal class RoutineClickHandler(
    private val viewModel: HistoryViewModel,
    private val routine: Routine,
) {
    /**
     * Tracks the click first, then sends RoutineDetailsAction for this routine.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_routine_item_click")
        viewModel.appConfig.send(RoutineDetailsAction(routine))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Routine

/**
 * Adapts a routine item click into HistoryViewModel navigation for the list.
 */
internal class RoutineClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Routine, Unit> {
    override fun invoke(routine: Routine) {
        viewModel.onRoutineClick(routine)
    }
}

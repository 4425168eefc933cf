package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Routine
import unnamed.RoutineDetailsAction

/**
 * Adapts a routine item click into HistoryViewModel navigation for the list.
 */
internal class RoutineClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Routine, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var routine: Routine

    constructor(viewModel: HistoryViewModel, routine: Routine) : this(viewModel) {
        this.routine = routine
    }

    override fun invoke(routine: Routine) {
        viewModel.onRoutineClick(routine)
    }

    /**
     * Tracks the click first, then sends RoutineDetailsAction for this routine.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_routine_item_click")
        viewModel.appConfig.send(RoutineDetailsAction(routine))
    }
}

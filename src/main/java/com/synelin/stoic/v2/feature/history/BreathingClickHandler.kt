package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Breathing
import unnamed.BreathingDetailsAction

/**
 * Adapts a breathing item click into HistoryViewModel navigation for the list.
 */
internal class BreathingClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Breathing, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var breathing: Breathing

    constructor(viewModel: HistoryViewModel, breathing: Breathing) : this(viewModel) {
        this.breathing = breathing
    }

    override fun invoke(breathing: Breathing) {
        viewModel.onBreathingClick(breathing)
    }

    /**
     * Tracks the click first, then sends BreathingDetailsAction for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_breathing_item_click")
        viewModel.appConfig.send(BreathingDetailsAction(breathing))
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Meditation
import unnamed.MeditationDetailsAction

/**
 * Adapts a meditation item click into HistoryViewModel navigation for the list.
 */
internal class MeditationClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Meditation, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var meditation: Meditation

    constructor(viewModel: HistoryViewModel, meditation: Meditation) : this(viewModel) {
        this.meditation = meditation
    }

    override fun invoke(meditation: Meditation) {
        viewModel.onMeditationClick(meditation)
    }

    /**
     * Tracks the click first, then sends MeditationDetailsAction for this meditation.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_meditation_item_click")
        viewModel.appConfig.send(MeditationDetailsAction(meditation))
    }
}

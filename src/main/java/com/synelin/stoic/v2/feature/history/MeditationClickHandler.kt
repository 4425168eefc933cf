package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Meditation

/**
 * Adapts a meditation item click into HistoryViewModel navigation for the list.
 */
internal class MeditationClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Meditation, Unit> {
    override fun invoke(meditation: Meditation) {
        viewModel.onMeditationClick(meditation)
    }
}

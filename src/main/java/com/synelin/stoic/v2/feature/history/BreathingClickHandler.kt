package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Breathing

/**
 * Adapts a breathing item click into HistoryViewModel navigation for the list.
 */
internal class BreathingClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Breathing, Unit> {
    override fun invoke(breathing: Breathing) {
        viewModel.onBreathingClick(breathing)
    }
}

package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Thoughts

/**
 * Adapts a thoughts item click into HistoryViewModel navigation for the list.
 */
internal class ThoughtsDetailsClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Thoughts, Unit> {
    override fun invoke(thoughts: Thoughts) {
        viewModel.onThoughtsDetailsClick(thoughts)
    }
}

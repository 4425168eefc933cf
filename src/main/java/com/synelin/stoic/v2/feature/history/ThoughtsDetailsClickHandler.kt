package com.synelin.stoic.v2.feature.history

import com.synelin.data.model.domain.activity.Thoughts
import unnamed.ThoughtsNavigation

/**
 * Adapts a thoughts item click into HistoryViewModel navigation for the list.
 */
internal class ThoughtsDetailsClickHandler(
    private val viewModel: HistoryViewModel
) : Function1<Thoughts, Unit> {
    /** The item a click was made on, when the handler is built for one (the suspend [invoke]). */
    private lateinit var thoughts: Thoughts

    constructor(viewModel: HistoryViewModel, thoughts: Thoughts) : this(viewModel) {
        this.thoughts = thoughts
    }

    override fun invoke(thoughts: Thoughts) {
        viewModel.onThoughtsDetailsClick(thoughts)
    }

    /**
     * Tracks the click first, then sends ThoughtsNavigation for this entry.
     */
    suspend operator fun invoke() {
        viewModel.analytics.track("history_thoughts_item_click")
        viewModel.appConfig.send(ThoughtsNavigation(thoughts))
    }
}

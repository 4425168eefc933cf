package com.synelin.stoic.v2.feature.details.thoughts

import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.Thoughts
import unnamed.ThoughtsViewState

/** The thoughts the repository (the graph's thoughts one) has read. */
internal fun ThoughtsViewState.copy(thoughts: Activity) = ThoughtsViewState(thoughts as Thoughts)

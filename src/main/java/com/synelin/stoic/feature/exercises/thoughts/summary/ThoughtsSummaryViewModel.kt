package com.synelin.stoic.feature.exercises.thoughts.summary

import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Thoughts
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older thoughts exercise's summary: the exercise of the screen's arguments,
 * saved with the score the user gives it.
 */
class ThoughtsSummaryViewModel(private val state: SavedStateHandle) : BaseViewModel() {

    val thoughtsRepository by componentEntryPoint().exerciseRepository()

    val thoughts: Thoughts
        get() = state["thoughts"] ?: error("the summary was opened without its exercise")
}

/** The summary's score is what the exercise keeps as the change of mood. */
fun Thoughts.copy(score: Int): Thoughts = copy(moodChange = score)

package com.synelin.stoic.feature.exercises.visualization.summary

import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Visualization
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older visualization exercise's summary: the exercise of the screen's
 * arguments, saved with the score the user gives it.
 */
class VisualizationSummaryViewModel(private val state: SavedStateHandle) : BaseViewModel() {

    val repository by componentEntryPoint().exerciseRepository()

    val visualization: Visualization
        get() = state["visualization"] ?: error("the summary was opened without its exercise")
}

/** The summary's score is what the exercise keeps as its final mood. */
fun Visualization.copy(score: Int): Visualization = copy(finalMood = score)

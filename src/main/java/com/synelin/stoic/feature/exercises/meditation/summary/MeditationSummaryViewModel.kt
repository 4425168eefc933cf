package com.synelin.stoic.feature.exercises.meditation.summary

import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Meditation
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older meditation summary: the meditation of the screen's arguments, saved
 * with the rating the user gives it.
 */
class MeditationSummaryViewModel(private val state: SavedStateHandle) : BaseViewModel() {

    val repository by componentEntryPoint().exerciseRepository()

    val meditation: Meditation
        get() = state["meditation"] ?: error("the summary was opened without its meditation")
}

/** The summary's rating is what the meditation keeps as its final mood. */
fun Meditation.copy(rating: Int): Meditation = copy(finalMood = rating)

package com.synelin.stoic.feature.exercises.visualization.questionnaire

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Visualization
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/**
 * View model of the older visualization exercise's steps: the exercise as written so far, stored
 * when the exercise starts and saved again with each change of its text.
 */
class VisualizationQuestionnaireViewModel(state: SavedStateHandle) : BaseViewModel() {

    val repository by componentEntryPoint().exerciseRepository()

    /** The id of the day the exercise is filed under. */
    val userId: Long = state["userId"] ?: 0L

    var visualization = Visualization(text = "", finalMood = -1, timestamp = System.currentTimeMillis())

    @get:Bindable
    var isFirstPage = true

    @get:Bindable
    var continueTextRes = R.string.visualisation_continue

    val hideKeyboardEvents = SingleLiveEvent<Void?>()

    fun start() = launchIo { loadVisualization() }
}

package com.synelin.stoic.feature.exercises.thoughts.questionnaire

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Thoughts
import com.synelin.data_local.model.exercise.thoughts.Distortion
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/**
 * View model of the older thoughts exercise's five question pages: the exercise as answered so
 * far, stored on its first answer and updated with each later one.
 */
class ThoughtsQuestionnaireViewModel(state: SavedStateHandle) : BaseViewModel() {

    val repository by componentEntryPoint().exerciseRepository()

    /** The id of the day the exercise is filed under. */
    val exerciseId: Long = state["exerciseId"] ?: 0L

    var thoughts = Thoughts(
        timestamp = System.currentTimeMillis(), thought = null, emotions = null, distortions = emptyList(),
        challengingThought = null, alternativeThought = null, moodChange = null,
    )

    @get:Bindable
    var isFirstPage = true

    @get:Bindable
    var nextButtonText = R.string.thoughts_continue

    val hideKeyboardEvent = SingleLiveEvent<Void?>()

    fun start() = launchIo { saveInitialThoughts() }
}

/** The distortions as the third page names them. */
fun Thoughts.copy(distortions: List<String>): Thoughts = copy(distortions = distortions.map { Distortion.valueOf(it) })

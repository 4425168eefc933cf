package com.synelin.stoic.databinding

import android.view.View

/** Binding of fragment_meditation_exercise: viewModel (the screen looks up no view by id). */
class FragmentMeditationExerciseBinding(root: View) : LayoutBinding(root) {
    var viewModel: com.synelin.stoic.feature.exercises.meditation.exercise.MeditationExerciseViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentMeditationExerciseBinding(view)
    }
}

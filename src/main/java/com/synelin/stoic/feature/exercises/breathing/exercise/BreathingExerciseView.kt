/*
 * Fragment that binds the breathing-exercise layout to its view model and passes each event the
 * view model emits to onTouched, observed for the view's lifetime.
 */
package com.synelin.stoic.feature.exercises.breathing.exercise

import android.view.animation.ScaleAnimation
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import breathing.BreathingExerciseArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.BreathingExerciseBinding

class BreathingExerciseView : BaseFragment<ViewDataBinding, BreathingExerciseViewModel>(R.layout.fragment_breathing_exercise, BreathingExerciseViewModel::class.java) {

    /**
     * Read lazily from the fragment's arguments on first access.
     */
    private val navArgs: BreathingExerciseArgs by navArgs()
    var scaleAnimation : ScaleAnimation? = null

    override fun bind(binding: ViewDataBinding) {
        // This throws ClassCastException if the layout's binding is another type, and smart-casts
        // binding for the next line.
        binding as BreathingExerciseBinding
        binding.viewModel = viewModel as BreathingExerciseViewModel

        (viewModel as BreathingExerciseViewModel).events.observe(viewLifecycleOwner) { onTouched(it) }
    }
}

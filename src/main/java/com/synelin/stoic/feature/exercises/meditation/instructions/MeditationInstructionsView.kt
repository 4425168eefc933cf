/*
 * Shows the meditation instructions layout as a fragment, giving the base fragment its layout
 * resource and view model class.
 */
package com.synelin.stoic.feature.exercises.meditation.instructions

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.MeditationInstructionsBinding
import viewmodel.MeditationInstructionsViewModel

class MeditationInstructionsView : BaseFragment<MeditationInstructionsBinding, MeditationInstructionsViewModel>(
    R.layout.fragment_meditation_instructions,
    MeditationInstructionsViewModel::class.java
) {
    override fun bind(binding: MeditationInstructionsBinding) {
        // Binding expressions in the layout read their values from this view model.
        binding.setViewModel(getViewModel())
    }
}

/*
 * Shows the meditation summary screen on the summary layout. bind hands the view model to the
 * generated binding so that layout expressions can read it.
 */
package com.synelin.stoic.feature.exercises.meditation.summary

import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentMeditationSummaryBinding
import meditation.MeditationSummaryArgs

class MeditationSummaryView : BaseFragment<FragmentMeditationSummaryBinding, MeditationSummaryViewModel>(
    R.layout.fragment_meditation_summary,
    MeditationSummaryViewModel::class.java
) {

    private val navArgs by navArgs<MeditationSummaryArgs>()

    override fun bind(binding: FragmentMeditationSummaryBinding) {
        binding.viewModel = viewModel
    }
}

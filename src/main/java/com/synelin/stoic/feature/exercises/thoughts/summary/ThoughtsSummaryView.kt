/*
 * Shows the summary step of the thoughts exercise as a fragment. BaseFragment receives the layout
 * id and the view model class, and this class only binds the view model to the layout.
 */
package com.synelin.stoic.feature.exercises.thoughts.summary

import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.ThoughtsSummaryBinding
import thoughts.ThoughtsSummaryArgs

class ThoughtsSummaryView : BaseFragment<ThoughtsSummaryBinding, ThoughtsSummaryViewModel>(
    layoutId = R.layout.fragment_thoughts_summary,
    viewModelClass = ThoughtsSummaryViewModel::class.java
) {
    private val navArgs by navArgs<ThoughtsSummaryArgs>()

    /**
     * Putting viewModel on the binding lets the layout's data-binding expressions read from it.
     */
    public override fun bindViewBinding(binding: ThoughtsSummaryBinding) {
        binding.viewModel = viewModel
    }
}

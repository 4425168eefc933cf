package com.synelin.stoic.feature.exercises.visualization.fourth_step

import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentVisualizationFourthStepBinding

/** The fourth step of the older visualization exercise (the obstacles): the text typed here goes to the exercise around it. */
class VisualizationFourthStepView : BaseFragment<FragmentVisualizationFourthStepBinding, VisualizationFourthStepViewModel>(
    R.layout.fragment_visualization_fourth_step,
    VisualizationFourthStepViewModel::class.java,
) {

    /** The exercise this step is shown in. */
    val listener get() = requireParentFragment()

    override fun bind(binding: FragmentVisualizationFourthStepBinding) {
        binding.input.doAfterTextChanged { viewModel.textChangedListener(it.toString()) }
        viewModel.textState.observe(viewLifecycleOwner) { VisualizationFourthStepViewBind2(this)(it) }
    }
}

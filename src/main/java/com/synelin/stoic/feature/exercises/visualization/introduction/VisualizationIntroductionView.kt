/*
 * Shows the introduction of the visualization exercise as a fragment. BaseFragment receives the
 * layout id and the view model class, and this class only binds that view model to the layout.
 */
package com.synelin.stoic.feature.exercises.visualization.introduction

import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.VisualizationIntroductionBinding
import visualization.VisualizationIntroductionArgs
import visualization.VisualizationIntroductionViewModel

class VisualizationIntroductionView : BaseFragment<VisualizationIntroductionBinding, VisualizationIntroductionViewModel>(
    layoutId = R.layout.fragment_visualization_introduction,
    viewModelClass = VisualizationIntroductionViewModel::class.java
) {
    private val navArgs by navArgs<VisualizationIntroductionArgs>()

    /**
     * Putting viewModel on the binding lets the layout's data-binding expressions read the view
     * model's state.
     */
    public override fun bindViewBinding(binding: VisualizationIntroductionBinding) {
        binding.viewModel = viewModel
    }
}

/*
 * Shows the visualization summary screen by handing its view model to the inflated summary layout
 * binding.
 */
package com.synelin.stoic.feature.exercises.visualization.summary

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment

import summaryargs.VisualizationSummaryArgs

import databinding.FragmentVisualizationSummaryBinding

class VisualizationSummaryView : BaseFragment<ViewDataBinding, VisualizationSummaryViewModel>(
    R.layout.fragment_visualization_summary,
    VisualizationSummaryViewModel::class.java
) {
    private val navArgs: VisualizationSummaryArgs by navArgs()

    /**
     * The cast assumes the layout inflates to FragmentVisualizationSummaryBinding. Any other
     * binding throws ClassCastException.
     */
    override fun bind(binding: ViewDataBinding) {
        (binding as FragmentVisualizationSummaryBinding).viewModel = viewModel
    }
}

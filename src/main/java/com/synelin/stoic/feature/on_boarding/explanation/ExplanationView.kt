/*
 * Fragment that inflates fragment_explanation and hands its view model to the layout binding.
 */
package com.synelin.stoic.feature.on_boarding.explanation

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.ExplanationBinding
import explanation.ExplanationViewModel

class ExplanationView : BaseFragment<ViewDataBinding, ExplanationViewModel>(R.layout.fragment_explanation, ExplanationViewModel::class.java) {
    /**
     * Both casts assume the base class supplies an ExplanationBinding and an ExplanationViewModel;
     * any other type throws ClassCastException.
     */
    override fun bind(binding: ViewDataBinding) {
        (binding as ExplanationBinding).viewModel = viewModel as ExplanationViewModel
    }
}

/*
 * Shows the thoughts exercise introduction screen; the base fragment is given the layout and the
 * view model class, and bindData hands that view model to the generated binding.
 */
package com.synelin.stoic.feature.exercises.thoughts.introduction

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import introduction.ThoughtsIntroductionArgs
import introduction.ThoughtsIntroductionViewModel
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.ThoughtsIntroductionBinding

class ThoughtsIntroductionView :
    BaseFragment<ViewDataBinding, ThoughtsIntroductionViewModel>(R.layout.fragment_thoughts_introduction, ThoughtsIntroductionViewModel::class.java) {

    private val navArgs by navArgs<ThoughtsIntroductionArgs>()

    override fun bindData(binding: ViewDataBinding) = with(binding as ThoughtsIntroductionBinding) {
        // The fragment's own viewModel has to be named with this@ThoughtsIntroductionView, because
        // inside with(binding) the bare name refers to the binding's viewModel property.
        this.viewModel = this@ThoughtsIntroductionView.viewModel as ThoughtsIntroductionViewModel
    }

}

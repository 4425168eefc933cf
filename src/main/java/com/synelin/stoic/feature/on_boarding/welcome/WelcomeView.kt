/*
 * Shows the welcome layout by casting the generic binding to FragmentWelcomeBinding and giving it
 * the WelcomeViewModel, so the layout's expressions read that model's values.
 */
package com.synelin.stoic.feature.on_boarding.welcome

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentWelcomeBinding
import onboarding.WelcomeViewModel

class WelcomeView : BaseFragment<ViewDataBinding, WelcomeViewModel>(R.layout.fragment_welcome, WelcomeViewModel::class.java) {

    override fun bind(binding: ViewDataBinding) {
        val mBinding = binding as FragmentWelcomeBinding
        mBinding.setViewModel(viewModel as WelcomeViewModel)
    }
}

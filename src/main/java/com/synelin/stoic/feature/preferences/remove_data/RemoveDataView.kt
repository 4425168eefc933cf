package com.synelin.stoic.feature.preferences.remove_data

import removedata.RemoveDataViewModel
import com.synelin.stoic.R
import common.BaseBindingFragment
import common.ValueObserver
import databinding.FragmentRemoveDataBinding

/**
 * The navigation requests are observed with the fragment's view as lifecycle owner, so delivery
 * stops once the view is destroyed.
 */
class RemoveDataView : BaseBindingFragment<FragmentRemoveDataBinding, RemoveDataViewModel>(R.layout.fragment_remove_data, RemoveDataViewModel::class.java) {
    override fun bindViewModel(binding: FragmentRemoveDataBinding) {
        binding.viewModel = viewModel
        viewModel.navigate.observe(viewLifecycleOwner, ValueObserver(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

package com.synelin.stoic.feature.preferences.remove_pin

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentRemovePinBinding
import v9.PinObserver

class RemovePinView : BaseFragment<FragmentRemovePinBinding, RemovePinViewModel>(R.layout.fragment_remove_pin, RemovePinViewModel::class.java) {
    override fun bind(binding: FragmentRemovePinBinding) {
        binding.viewModel = viewModel
        // Pin errors are observed for this fragment's view lifecycle and handed to PinObserver together
        // with the binding.
        viewModel.pinError.observe(viewLifecycleOwner, PinObserver(binding, this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

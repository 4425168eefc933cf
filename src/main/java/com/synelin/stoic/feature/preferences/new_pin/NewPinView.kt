package com.synelin.stoic.feature.preferences.new_pin

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.NewPinBinding
import v9.PinObserver

/**
 * Screen for entering and confirming a new pin.
 */
class NewPinView : BaseFragment<ViewDataBinding, NewPinViewModel>(R.layout.fragment_new_pin, NewPinViewModel::class.java) {

    companion object {

        const val DEFAULT_VALUE = 0

    }
    override fun bind(binding: ViewDataBinding) {
        binding as NewPinBinding
        // Errors are observed with this fragment's view as lifecycle owner, so updates stop once
        // the view is destroyed.
        binding.viewModel = viewModel as NewPinViewModel
        (viewModel as NewPinViewModel).error.observe(viewLifecycleOwner, PinObserver(binding, this, 2))
    }


}

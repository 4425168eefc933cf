package com.synelin.stoic.feature.preferences.new_pin

import androidx.databinding.t_2
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.NewPinBinding
import v9.PinObserver

/**
 * Screen for entering and confirming a new pin.
 */
class NewPinView : BaseFragment(R.layout.fragment_new_pin, NewPinViewModel::class.java) {

    companion object {

        const val DEFAULT_VALUE = 0

    }
    override fun bindView(binding: t_2) {
        binding as NewPinBinding
        // Errors are observed with this fragment as lifecycle owner, so updates stop once it is
        // destroyed.
        binding.viewModel = viewModel as NewPinViewModel
        (viewModel as NewPinViewModel).error.observe(this, PinObserver(binding, this, 2))
    }


}

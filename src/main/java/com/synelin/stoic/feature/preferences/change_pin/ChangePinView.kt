/*
 * Binds the change-PIN layout to ChangePinViewModel. It also clears the PIN text field whenever
 * the view model reports a wrong entry.
 */
package com.synelin.stoic.feature.preferences.change_pin

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentChangePinBinding

class ChangePinView : BaseFragment<ViewDataBinding, ChangePinViewModel>(R.layout.fragment_change_pin, ChangePinViewModel::class.java) {
    override fun bind(binding: ViewDataBinding) {
        binding as FragmentChangePinBinding
        binding.setViewModel(
            viewModel as ChangePinViewModel
        )
        val vModel = viewModel as ChangePinViewModel
        // Observing with viewLifecycleOwner ties the observer to the view's lifecycle. Each
        // pinErrorEvent clears the field.
        vModel.pinErrorEvent.observe(viewLifecycleOwner, Observer {
            binding.pinEntry.text = null
        })
    }

}

/*
 * Shows the PIN entry screen by binding AuthorizationViewModel to the layout and reacting to its
 * LiveData. Error messages appear as long Snackbars, and each PIN result makes the binding refresh
 * at once.
 */
package com.synelin.stoic.feature.authorization

import androidx.biometric.BiometricPrompt
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.databinding.FragmentAuthorizationBinding

class AuthorizationView : BaseFragment<ViewDataBinding, AuthorizationViewModel>(
    R.layout.fragment_authorization,
    AuthorizationViewModel::class.java
) {

    lateinit var biometricPrompt: BiometricPrompt

    override fun bind(binding: ViewDataBinding) {
        // The base class only knows the binding as ViewDataBinding, so this cast is needed to
        // reach viewModel and container; any other layout's binding would throw a
        // ClassCastException here.
        binding as FragmentAuthorizationBinding
        binding.viewModel = viewModel

        observeValue(viewModel.errorMessage) { message ->
            if (message != null) Snackbar.make(binding.container, message, Snackbar.LENGTH_LONG).show()
        }

        // Running pending bindings at once puts the latest PIN and message into the views straight
        // away instead of on the next frame.
        viewModel.pinResult.observe(viewLifecycleOwner) { binding.executePendingBindings() }
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event ->
        }
    }

}

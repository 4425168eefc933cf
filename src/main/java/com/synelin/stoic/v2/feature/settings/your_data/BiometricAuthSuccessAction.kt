/*
 * Adapts the view model's biometric success handler to a no-argument function that launches it in
 * the view model's coroutine scope.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class BiometricAuthSuccessAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        onBiometricAuthSuccess()
    }

    fun onBiometricAuthSuccess() {
        viewModel.viewModelScope.launch {
            viewModel.biometricAuthSuccess()
        }
    }
}

/*
 * No-argument callback that sends a successful biometric prompt to the view model's toggle
 * handler.
 */
package com.synelin.stoic.v2.feature.bought_premium

private class BoughtPremiumBiometricAuthAction(
    private val viewModel: BoughtPremiumViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.biometricAuthSuccess()
    }
}

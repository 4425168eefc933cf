/*
 * No-argument callback that forwards a continue-button press to the view model's continueClick.
 */
package com.synelin.stoic.v2.feature.bought_premium

private class BoughtPremiumContinueClickAction(
    private val viewModel: BoughtPremiumViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.continueClick()
    }
}

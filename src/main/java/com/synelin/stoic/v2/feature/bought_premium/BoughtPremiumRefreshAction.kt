/*
 * No-argument callback that reloads the bought-premium screen state through the view model.
 */
package com.synelin.stoic.v2.feature.bought_premium

private class BoughtPremiumRefreshAction(
    private val viewModel: BoughtPremiumViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshState()
    }
}

/*
 * Ends the paywall after a successful purchase with one event: a plain finish when
 * showConfirmation is true, otherwise FinishPaywallAfterPurchase with refresh details.
 */
package com.synelin.stoic.v2.feature.paywall

internal suspend fun paywallViewModelPurchaseSucceeded(showConfirmation: Boolean, isGuidedSucceeded: Boolean, viewModel: PaywallViewModel) {
    if (showConfirmation) {
        viewModel.uiEvents.send(UiEvent(code = UiEventCode.FinishPaywallWithoutResult))
    } else {
        // isGuidedSucceeded becomes showStripeReconnectGuidance, while setup navigation is fixed
        // to false.
        viewModel.uiEvents.send(
            UiEvent(
                code = UiEventCode.FinishPaywallAfterPurchase,
                refreshAfterPurchase = RefreshAfterPurchase(
                    showStripeReconnectGuidance = isGuidedSucceeded,
                    shouldNavigateToSetup = false,
                ),
            ),
        )
    }
}

/*
 * Only sends one OpenPremiumFeatures event through the view model's uiEvents.
 */
package com.synelin.stoic.v2.feature.paywall

internal suspend fun paywallViewModelOpenPremiumFeatures(viewModel: PaywallViewModel) {
    viewModel.uiEvents.send(
        UiEvent(code = UiEventCode.OpenPremiumFeatures),
    )
}

/*
 * Only sends one UpdateUi event through the view model's uiEvents.
 */
package com.synelin.stoic.v2.feature.paywall

internal suspend fun paywallViewModelInitBlock(viewModel: PaywallViewModel) {
    viewModel.uiEvents.send(
        UiEvent(code = UiEventCode.UpdateUi),
    )
}

/*
 * Suspending callback that awaits the view model's restorePurchases in the caller's coroutine.
 */
package com.synelin.stoic.v2.feature.settings

private class RestorePurchasesAction(
    private val viewModel: SettingsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.restorePurchases()
    }
}

/*
 * Suspending callback that awaits the view model's appConfig refreshConfig in the caller's
 * coroutine.
 */
package com.synelin.stoic.v2.feature.settings

private class RefreshConfigAction(
    private val viewModel: SettingsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.appConfig.refreshConfig()
    }
}

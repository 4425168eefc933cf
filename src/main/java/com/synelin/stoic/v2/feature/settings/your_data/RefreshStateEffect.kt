package com.synelin.stoic.v2.feature.settings.your_data

/**
 * Returns immediately, because refreshState launches its own coroutine and the state changes
 * later.
 */
internal class RefreshStateEffect(private val viewModel: YourDataSettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshState()
    }
}

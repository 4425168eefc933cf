package com.synelin.stoic.v2.feature.settings.your_data

import com.synelin.stoic.v2.feature.settings.your_data.refreshState as refreshFullState

/**
 * Suspends until the full refresh (refreshState.kt) has read the PIN, biometric and premium state
 * again.
 */
internal class RefreshStateEffect(private val viewModel: YourDataSettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshFullState()
    }
}

/*
 * Flips biometric protection after a successful authentication, stores and logs the new value,
 * then reloads the screen state.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PremiumSettingsViewModel.biometricAuthSuccess() {
    viewModelScope.launch {
        val isEnabled = state.value.biometricProtectionEnabled
        // Example: if the current value is true, false is stored and "false" is logged.
        settingsRepository.biometricProtectionEnabled.set(!isEnabled)
        purchaseManager.logEvent(
            name = "premium_settings_biometric_enabled_changed",
            props = mapOf("enabled" to (!isEnabled).toString()),
        )
        refreshState()
    }
}

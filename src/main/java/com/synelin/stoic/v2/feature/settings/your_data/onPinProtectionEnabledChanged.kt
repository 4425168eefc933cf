/*
 * Routes the PIN toggle: enabling opens PIN setup for premium users and the premium screen for
 * everyone else, and disabling opens PIN removal.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.SettingsAction

internal suspend fun YourDataSettingsViewModel.onPinProtectionEnabledChanged(enabled: Boolean) {
    backupRepository.b("pin_protection_enabled_changed", mapOf("enabled" to enabled.toString()))
    if (enabled) {
        // Check if user is premium before allowing PIN protection
        if (!biometricChecker.isPremiumUser()) {
            // openPremiumClick is launched rather than awaited, and the return skips the setup
            // action.
            viewModelScope.launch {
                openPremiumClick()
            }
            return
        }
        settingsRepository.a(SettingsAction.OpenPinSetupScreen)
    } else {
        settingsRepository.a(SettingsAction.OpenPinRemovalScreen)
    }
}

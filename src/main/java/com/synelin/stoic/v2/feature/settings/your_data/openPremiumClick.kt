/*
 * Dispatches OpenPremiumScreen through settingsRepository.a. onPinProtectionEnabledChanged also
 * calls it for non-premium users.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import unnamed.SettingsAction

internal suspend fun YourDataSettingsViewModel.openPremiumClick() {
    settingsRepository.a(SettingsAction.OpenPremiumScreen)
}

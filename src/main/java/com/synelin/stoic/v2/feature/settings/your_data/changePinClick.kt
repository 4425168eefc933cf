/*
 * Sends change_pin_click to backupRepository.b, then dispatches SettingsAction.ChangePinClick
 * through settingsRepository.a.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import unnamed.SettingsAction

internal suspend fun YourDataSettingsViewModel.changePinClick() {
    backupRepository.b("change_pin_click", emptyMap())
    settingsRepository.a(SettingsAction.ChangePinClick)
}

package com.synelin.stoic.v2.feature.settings.your_data

import unnamed.SettingsAction as WelcomeBackAction

internal suspend fun YourDataSettingsViewModel.changePinClick() {
    backupRepository.b("change_pin_click", emptyMap())
    // Sends a WelcomeBackAction rather than a SettingsAction, unlike the other handlers here.
    settingsRepository.a(WelcomeBackAction.ChangePinClick)
}

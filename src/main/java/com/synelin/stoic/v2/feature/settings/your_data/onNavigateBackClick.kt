/*
 * Dispatches SettingsAction.CloseYourDataSettings through settingsRepository.a, with no other
 * state change.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import unnamed.SettingsAction

internal suspend fun YourDataSettingsViewModel.onNavigateBackClick() {
    settingsRepository.a(SettingsAction.CloseYourDataSettings)
}

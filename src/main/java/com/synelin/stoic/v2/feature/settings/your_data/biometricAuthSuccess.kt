/*
 * Inverts the stored fingerprint flag from the current UI value, passes the new value to
 * backupRepository.b, then reloads the whole state through refreshState.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import com.synelin.stoic.v2.feature.settings.your_data.refreshState as refreshFullState

internal suspend fun YourDataSettingsViewModel.biometricAuthSuccess() {
    val newState = !uiStateFlow.value.biometricProtectionEnabled
    privacyDataStore.fingerprintProtectionEnabled.set(newState)
    backupRepository.b("biometric_auth_success", mapOf("enabled" to newState.toString()))
    refreshFullState()
}

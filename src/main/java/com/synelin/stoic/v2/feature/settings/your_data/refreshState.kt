/*
 * Rebuilds UI state from the stored PIN and fingerprint flags (both default to false),
 * exportRepository.c, premium status and pending content.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import kotlinx.coroutines.flow.update

internal suspend fun YourDataSettingsViewModel.refreshState() {
    // This is fetched before update because update's lambda can run more than once under
    // contention.
    val hasContentToImport = checkIfContentNeedsImport()

    uiState.update { state ->
        state.copy(
            pinProtectionEnabled = privacyDataStore.pinProtectionEnabled.get(false),
            biometricProtectionEnabled = privacyDataStore.fingerprintProtectionEnabled.get(false),
            biometricCapabilities = exportRepository.c(),
            isUserPremium = biometricChecker.isPremiumUser(),
            hasContentToImport = hasContentToImport,
        )
    }
}

/*
 * Reloads the premium settings state: it resolves the saved AI mentor, then sets biometric
 * availability and setting, subscription info and mentor in one state update.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ItemHolder

internal fun PremiumSettingsViewModel.refreshState() {
    viewModelScope.launch {
        val storedMentor = billingService.aiMentor.get()
        // A stored id must match one of the known mentors; none stored means the default one.
        val mentor = if (storedMentor != null) {
            ItemHolder.all.first { it.id == storedMentor }
        } else {
            ItemHolder.default
        }

        // update may run this block again if the state changes in the meantime, which repeats the
        // reads inside it; the biometric setting is false when unset.
        stateFlow.update { current ->
            current.copy(
                biometricProtectionAvailable = navigator.biometricCapabilities(),
                biometricProtectionEnabled = settingsRepository.biometricProtectionEnabled.get(false),
                activeSubscription = premiumSource.fetchCustomerInfo(),
                aiMentor = mentor,
            )
        }
    }
}

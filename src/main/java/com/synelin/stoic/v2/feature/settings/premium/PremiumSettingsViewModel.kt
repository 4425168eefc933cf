/*
 * Holds the premium settings screen's state in a MutableStateFlow and exposes it read-only as
 * state. The state starts with the tier from premiumSource and placeholder values. refreshState
 * then fills in the stored mentor, the biometric setting and capability, and the customer info in
 * one update. The internal getters hand the same dependencies to the screen's handlers under other
 * names, so they work on this same state flow.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.BiometricCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PurchaseCoordinator
import unnamed.ItemHolder
import unnamed.PremiumSettingsViewState
import unnamed.PremiumSource
import unnamed.BiometricChecker

class PremiumSettingsViewModel(
    val subscriptionManager: BiometricChecker,
    val accountRepository: AiDataStore,
    val appPrivacyDataStore: AppPrivacyDataStore,
    val analyticsTracker: AnalyticsTracker,
    val navigator: AppConfig,
    val premiumSource: PremiumSource,
    val biometricAuthenticator: PurchaseCoordinator
) : ViewModel() {

    val mutableState: MutableStateFlow<PremiumSettingsViewState>
    val state: StateFlow<PremiumSettingsViewState>

    init {
        mutableState = MutableStateFlow(
            PremiumSettingsViewState(
                premiumSource.getTier(),
                null,
                false,
                BiometricCapabilities.UNAVAILABLE,
                ItemHolder.Default
            )
        )
        state = mutableState.asStateFlow()
        // Called last in init because the launched coroutine writes to mutableState, which must
        // already be assigned.
        refreshState()
    }

    fun refreshState() {
        viewModelScope.launch { refreshStateBody() }
    }

    /** The view model's parts under the names the screen's handlers give them. */
    internal val stateFlow get() = mutableState
    internal val billingService get() = accountRepository
    internal val purchaseManager get() = analyticsTracker
    internal val settingsRepository get() = appPrivacyDataStore
    internal val combinedMetadata get() = biometricAuthenticator
    internal val eventChannel get() = navigator

    /**
     * Reads the stored mentor (the default one when none is stored), the biometric lock's setting
     * and the device's capability, and the active subscription.
     */
    private suspend fun refreshStateBody() {
        val storedMentor = accountRepository.aiMentor.getOrNull()
        // A stored id must match an entry in ItemHolder.all, since first throws otherwise and the
        // refresh ends without touching the state.
        val mentor = if (storedMentor != null) ItemHolder.all.first { it.id == storedMentor } else ItemHolder.default
        // update is inline, so the suspend reads can run inside its lambda, but they run again if
        // another write changes the state first; copy keeps the tier and any other fields not
        // listed here.
        mutableState.update { current ->
            current.copy(
                biometricProtectionAvailable = subscriptionManager.capabilities(),
                biometricProtectionEnabled = appPrivacyDataStore.fingerprintProtectionEnabled.get(false),
                activeSubscription = premiumSource.fetchCustomerInfo(),
                aiMentor = mentor,
            )
        }
    }
}

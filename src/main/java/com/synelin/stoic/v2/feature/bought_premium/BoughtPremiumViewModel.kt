/*
 * Holds the bought-premium screen's state in a private MutableStateFlow, which the UI reads as the
 * read-only uiState. The state starts from the route's boughtAiProduct flag, with biometrics off
 * and the default mentor. refreshState then fills in the device capabilities, the stored
 * fingerprint setting and the stored mentor. The biometric handler inverts the setting, stores it
 * and reloads through refreshState. Mentor selection updates the state at once and stores the id
 * in the background.
 */
package com.synelin.stoic.v2.feature.bought_premium

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.stoic.v2.service.BiometricCapabilities
import unnamed.ItemHolder
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AiDataStore
import unnamed.BiometricChecker

class BoughtPremiumViewModel(
    private val biometrics: BiometricChecker,
    private val appConfig: AiDataStore,
    private val yourDataRepository: AppPrivacyDataStore,
    private val analytics: AnalyticsTracker,
    private val purchases: AppConfig,
    savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * These are starting values only; the init effect's refreshState call replaces the biometric
     * fields and the mentor.
     */
    private val stateFlow = savedState
        .toRoute<Route.BoughtPremium>()
        .let {
            BoughtPremiumState(
                boughtAiProduct = it.boughtAiProduct,
                biometricEnabled = false,
                capabilities = BiometricCapabilities.UNAVAILABLE,
                selectedMentor = ItemHolder.default,
            )
        }
        .let { MutableStateFlow(it) }
    @JvmField
    val uiState = stateFlow.asStateFlow()

    fun refreshState() {
        viewModelScope.launch {
            // When no mentor id is stored, getOrNull gives null and the state falls back to
            // ItemHolder.default.
            val selectedMentor = appConfig.aiMentor.getOrNull()?.let { selectedMentor ->
                ItemHolder.all.first { it.id == selectedMentor }
            } ?: ItemHolder.default

            stateFlow.update { it.copy(
                capabilities = biometrics.capabilities(),
                biometricEnabled = yourDataRepository.fingerprintProtectionEnabled.get(false),
                selectedMentor = selectedMentor
            ) }
        }
    }

    fun continueClick() = viewModelScope.launch {
        purchases.handle(AppAction(10))
    }

    fun biometricAuthSuccess() {
        viewModelScope.launch {
            // Inverts the value last loaded into the state, not the stored value. For example,
            // false in the state stores and tracks true, and then refreshState reloads it.
            val enableBiometric = uiState.value.biometricEnabled
            yourDataRepository.fingerprintProtectionEnabled.set(!enableBiometric)
            analytics.track("bought_premium_biometric_enabled_changed", mapOf("enabled" to (!enableBiometric).toString()))
            refreshState()
        }
    }

    fun onAiMentorSelected(mentor: ItemHolder) {
        // The state updates synchronously, so the UI sees the choice before the id is stored by
        // the coroutine below.
        stateFlow.update { it.copy(selectedMentor = mentor) }
        viewModelScope.launch { appConfig.aiMentor.set(mentor.id) }
        ComposeUtils.logWithPair("mentor", mentor.id, analytics, "bought_premium_ai_mentor_selected")
    }
}

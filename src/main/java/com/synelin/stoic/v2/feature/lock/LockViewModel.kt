/*
 * Holds the lock screen's state and opens Home once the user unlocks. Creation starts a coroutine
 * that loads the stored PIN and the PIN and fingerprint settings, and both protection flags stay
 * false until it finishes. The PIN and biometric handlers read userPin, write uiState directly and
 * call openHomeRoute on success.
 */
package com.synelin.stoic.v2.feature.lock

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.BiometricCapabilities
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.BiometricChecker
import unnamed.LockState
import unnamed.ReadOnlyStateFlow
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.get

class LockViewModel(
    private val yourDataRepository: AppPrivacyDataStore,
    private val navigator: AppConfig,
    private val biometrics: BiometricChecker,
) : BaseViewModel() {
    @JvmField
    internal val uiState: MutableStateFlow<LockState> =
        MutableStateFlow(
            LockState(
                snapshot = TextFieldValue(),
                pinEnabled = false,
                biometricEnabled = false,
                wrongPin = false,
            ),
        )

    val readOnlyState = ReadOnlyStateFlow(uiState)

    /**
     * Assigned only by the init coroutine; PinSubmitHandler compares four-character entries
     * against it.
     */
    internal lateinit var userPin: String

    init {
        viewModelScope.launch {
            userPin = yourDataRepository.pin.get("")
            // userPin is assigned before this update, so by the time the UI sees pinEnabled the
            // PIN is already loaded.
            uiState.update { value ->
                value.copy(
                    pinEnabled = yourDataRepository.pinProtectionEnabled.get(default = false),
                    biometricEnabled = biometricProtectionEnabled(),
                )
            }
        }
    }

    private suspend fun biometricProtectionEnabled(): Boolean {
        val fingerprintEnabled = yourDataRepository.fingerprintProtectionEnabled.get(default = false)
        // Both must hold: the fingerprint setting is on and the device reports AVAILABLE; any
        // other capability disables it.
        return fingerprintEnabled && biometrics.capability() == BiometricCapabilities.AVAILABLE
    }

    internal fun openHomeRoute() {
        viewModelScope.launch {
            // Popping up to Route.Lock inclusive drops the lock screen from the back stack, so
            // Back from Home cannot return to it.
            navigator.navigate { navigate(Route.Home()) { popUpTo(Route.Lock) { inclusive = true } } }
        }
    }

    /** The PIN field's change handler (see [PinSubmitHandler]). */
    fun updateEnteredPin(value: TextFieldValue) = PinSubmitHandler(this)(value)

    /** The biometric prompt's success handler: Home opens with no PIN (see [OpenHomeHandler]). */
    fun biometricAuthSuccess() = OpenHomeHandler(this)()
}

/*
 * Calls onUnlocked on the BiometricPrompt with the given prompt info, only when the lock state
 * enables biometric protection.
 */
package com.synelin.stoic.v2.feature.lock

import unnamed.LockState
import androidx.biometric.BiometricPrompt
import unnamed.onUnlocked

internal suspend fun unlockIfBiometricEnabled(
    state: LockState,
    pinState: BiometricPrompt,
    callbacks: BiometricPrompt.PromptInfo,
) {
    if (state.biometricEnabled) {
        pinState.onUnlocked(callbacks)
    }
}

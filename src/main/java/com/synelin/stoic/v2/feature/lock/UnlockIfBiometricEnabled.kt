package com.synelin.stoic.v2.feature.lock

import androidx.biometric.BiometricPrompt.PromptInfo as LockCallbacks
import unnamed.LockState
import androidx.biometric.BiometricPrompt as PinState
import unnamed.onUnlocked

internal suspend fun unlockIfBiometricEnabled(
    state: LockState,
    pinState: PinState,
    callbacks: LockCallbacks,
) {
    // With biometrics off this does nothing and onUnlocked is never called.
    if (state.biometricEnabled) {
        pinState.onUnlocked(callbacks)
    }
}

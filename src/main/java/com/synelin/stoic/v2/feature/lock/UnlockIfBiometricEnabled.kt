package com.synelin.stoic.v2.feature.lock

import unnamed.LockCallbacks
import unnamed.LockState
import unnamed.PinState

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

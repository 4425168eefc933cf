/*
 * Waits 300 ms and then focuses the PIN field, but only when PIN protection is on and biometric
 * protection is off.
 */
package com.synelin.stoic.v2.feature.lock

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import unnamed.LockState

internal suspend fun focusPinAfterDelay(
    state: LockState,
    focusRequester: FocusRequester,
) {
    if (state.pinEnabled && !state.biometricEnabled) {
        delay(300)
        focusRequester.requestFocus()
    }
}

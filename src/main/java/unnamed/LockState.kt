package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * What the lock screen shows: the PIN typed so far, whether a PIN and biometrics guard the app, and
 * whether the last full PIN was wrong. The screen's composables read some of these under other
 * names, given below.
 */
data class LockState(
    @JvmField val snapshot: TextFieldValue,
    @JvmField val pinEnabled: Boolean,
    @JvmField val biometricEnabled: Boolean,
    @JvmField val wrongPin: Boolean,
) {
    /** The PIN field's value. */
    @JvmField val pin: TextFieldValue = snapshot

    /** The PIN field shows while a PIN guards the app. */
    @JvmField val showPinInput: Boolean = pinEnabled

    /** The PIN field takes the focus back from a cancelled prompt while a PIN guards the app. */
    @JvmField val locked: Boolean = pinEnabled

    @JvmField val pinError: Boolean = wrongPin

    /** The prompt opens while biometric unlock is on. */
    @JvmField val showBiometricPrompt: Boolean = biometricEnabled
}

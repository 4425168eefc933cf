package unnamed;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * The biometric prompt's callback when the user turns biometric protection on or off: a successful
 * authentication runs onSuccess (the switch's change); errors and failed attempts are only logged.
 */
public final class BiometricSuccessCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;

    public BiometricSuccessCallback(Function0 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Timber.Forest.w("Biometric error " + errorCode + ": " + errString, new Object[0]);
    }

    @Override
    public void onAuthenticationFailed() {
        Timber.Forest.w("Biometric authentication failed", new Object[0]);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.onSuccess.invoke();
    }
}

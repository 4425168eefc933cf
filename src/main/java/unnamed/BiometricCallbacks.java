package unnamed;

import android.hardware.biometrics.BiometricPrompt$AuthenticationCallback;

/**
 * Factory for BiometricPrompt.AuthenticationCallback implementations.
 */
public abstract class BiometricCallbacks {

    /**
     * Create an AuthenticationCallback for biometric authentication.
     *
     * @param config The callback configuration
     * @return The callback forwarding to the configuration
     */
    public static BiometricPrompt$AuthenticationCallback createAuthenticationCallback(
            BiometricCallbackConfig config) {
        // A new callback is created on each call, so none is shared between prompts.
        return new BiometricCallbackImpl(config);
    }
}

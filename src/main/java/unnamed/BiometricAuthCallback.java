package unnamed;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;

public final class BiometricAuthCallback extends BiometricCallbackBase {
    public final LockState state;
    public final FocusHandle fallbackHandler;
    public final Function0 onSuccess;

    public BiometricAuthCallback(LockState state, FocusHandle passwordFocus, Function0 onSuccess) {
        this.state = state;
        this.fallbackHandler = passwordFocus;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Error code 13 moves focus to the fallback while the lock is active.
        if (errorCode != 13) {
            // Every code other than 13 is only logged.
            Timber.a.h("Biometric error: " + ((Object) errString));
        } else if (this.state.locked) {
            FocusHandle.requestFocus(this.fallbackHandler);
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // A failed attempt is only logged; no state changes.
        Timber.a.h("Biometric failed");
    }

    @Override
    public void onAuthenticationSucceeded(AuthResult result) {
        Timber.a.a("Biometric success");
        // Runs on every success callback, and the result is not inspected.
        this.onSuccess.invoke();
    }
}

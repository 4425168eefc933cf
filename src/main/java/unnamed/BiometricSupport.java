/*
 * Static helpers that get the platform BiometricManager from a Context and ask it whether
 * biometric authentication is possible.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public abstract class BiometricSupport {
    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}

package unnamed

import android.content.Context
import androidx.biometric.BiometricManager
import com.synelin.stoic.v2.service.BiometricCapabilities

/**
 * Whether this device can unlock the app with biometrics: usable now, usable once the user enrols
 * one, or not at all. It asks for the authenticators the enrol intent names (weak biometrics, 255).
 * The lock, your-data, bought-premium and premium-settings screens ask it under several names.
 */
class BiometricChecker(private val context: Context) {

    fun capability(): BiometricCapabilities =
        when (BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricCapabilities.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricCapabilities.NEEDS_SETUP
            else -> BiometricCapabilities.UNAVAILABLE
        }

    fun capabilities(): BiometricCapabilities = capability()

    fun c(): BiometricCapabilities = capability()
}

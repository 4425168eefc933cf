package unnamed

import com.synelin.stoic.v2.service.BiometricCapabilities

typealias SnackbarMessage = SnackbarText

/* The your-data screen's state as Kotlin writes it: built from what is known at first. */

fun DataSettingsViewState(biometricCapabilities: BiometricCapabilities, isPremium: Boolean) =
    DataSettingsViewState(false, false, biometricCapabilities, isPremium, false, null, null, false, false)

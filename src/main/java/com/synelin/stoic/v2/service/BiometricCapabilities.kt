/*
 * States of biometric support: usable, needing setup, or unavailable.
 */
package com.synelin.stoic.v2.service

enum class BiometricCapabilities {
    AVAILABLE,

    NEEDS_SETUP,

    UNAVAILABLE
}

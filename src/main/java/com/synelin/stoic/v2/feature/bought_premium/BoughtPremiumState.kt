package com.synelin.stoic.v2.feature.bought_premium

import com.synelin.stoic.v2.service.BiometricCapabilities
import com.synelin.stoic.v2.feature.ai.AiMentor

/**
 * The screen after a purchase: whether AI was bought (then the mentor pick shows), the biometric
 * lock's setting and the device's capability, and the chosen mentor. The content reads them under
 * the names given below.
 */
data class BoughtPremiumState(
    @JvmField val boughtAiProduct: Boolean,
    @JvmField val biometricEnabled: Boolean,
    @JvmField val capabilities: BiometricCapabilities,
    @JvmField val selectedMentor: AiMentor,
) {
    @JvmField val hasAiFeatures: Boolean = boughtAiProduct
    @JvmField val details: AiMentor = selectedMentor
    @JvmField val primaryItems: BiometricCapabilities = capabilities
    @JvmField val secondaryItems: Boolean = biometricEnabled
}

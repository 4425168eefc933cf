/*
 * Two-value enum separating onboarding from normal navigation into the premium feature.
 */
package com.synelin.stoic.feature.premium

enum class PremiumNavigationContext {
    ON_BOARDING,
    NORMAL
}

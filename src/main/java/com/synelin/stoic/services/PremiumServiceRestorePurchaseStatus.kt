/*
 * Outcome of a purchase restore: nothing restored, or something restored.
 */
package com.synelin.stoic.services

enum class `PremiumService$RestorePurchaseStatus` {
    NOTHING_RESTORED, SUCCESS_RESTORED
}

/*
 * Holds only a nested enum naming two purchase-restore outcomes.
 */
package com.synelin.data.service

class PremiumService {
    enum class RestorePurchaseStatus {
        NOTHING_RESTORED, SUCCESS_RESTORED
    }
}

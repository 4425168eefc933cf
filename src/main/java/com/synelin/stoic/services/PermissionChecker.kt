package com.synelin.stoic.services

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.restorePurchasesWith
import kotlin.coroutines.suspendCoroutine

/**
 * The older version's premium service: whether the user has an active entitlement at the store, and
 * the restore of earlier purchases. Unpaid until the store says otherwise.
 */
class PermissionChecker {

    var isPremium = false

    /** Asks the store for the user's entitlements; [isPremium] follows its answer. */
    fun refresh() {
        if (!Purchases.isConfigured) return
        Purchases.sharedInstance.getCustomerInfoWith(PremiumServiceUpdatePremiumStatusError(this), PremiumServiceUpdatePremiumStatusResult(this))
    }

    /** Restores the purchases of the store account; fails with the store's error. */
    suspend fun restorePurchases(): `PremiumService$RestorePurchaseStatus` = suspendCoroutine { continuation ->
        Purchases.sharedInstance.restorePurchasesWith(
            PremiumServiceRestorePurchasesError(continuation),
            PremiumServiceRestorePurchasesResult(this, continuation),
        )
    }
}

/*
 * Success callback for a purchase restore: it logs the customer info, then resumes the waiting
 * coroutine with SUCCESS_RESTORED when any entitlement is active, otherwise NOTHING_RESTORED.
 */
package com.synelin.stoic.services

import com.revenuecat.purchases.CustomerInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import logging.Logger

internal class PremiumServiceRestorePurchasesResult(
    private val service: PermissionChecker,
    private val continuation: Continuation<`PremiumService$RestorePurchaseStatus`>
) : Function1<CustomerInfo, Unit> {

    override fun invoke(customerInfo: CustomerInfo) {
        Logger.debug(customerInfo.toString())

        // Any active entitlement counts as a restored purchase
        val hasEntitlement = customerInfo.entitlements.active.isNotEmpty()
        // One active entitlement gives SUCCESS_RESTORED, and an empty active set gives
        // NOTHING_RESTORED rather than an exception.
        if (hasEntitlement) {
            continuation.resume(`PremiumService$RestorePurchaseStatus`.SUCCESS_RESTORED)
        } else {
            continuation.resume(`PremiumService$RestorePurchaseStatus`.NOTHING_RESTORED)
        }
    }
}

/*
 * Success callback for refreshing premium status: it logs the active entitlements and sets
 * isPremium on the shared service to true when at least one is active, and false otherwise.
 */
package com.synelin.stoic.services

import com.revenuecat.purchases.CustomerInfo
import logging.Logger

internal class PremiumServiceUpdatePremiumStatusResult(
    private val service: PermissionChecker
) : Function1<CustomerInfo, Unit> {

    override fun invoke(customerInfo: CustomerInfo) {
        Logger.debug(customerInfo.entitlements.active.toString())
        // Any active entitlement counts as premium
        val hasEntitlement = customerInfo.entitlements.active.isNotEmpty()
        // Both branches assign, so an earlier value never lingers.
        if (hasEntitlement) {
            Logger.debug("Premium subscription active")
            service.isPremium = true
        } else {
            Logger.debug("Premium subscription not active")
            service.isPremium = false
        }
    }
}

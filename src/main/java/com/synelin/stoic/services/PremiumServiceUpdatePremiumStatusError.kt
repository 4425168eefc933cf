/*
 * Error callback for refreshing premium status: it logs the error and sets isPremium to false, so
 * a failed lookup turns premium access off.
 */
package com.synelin.stoic.services

import com.revenuecat.purchases.PurchasesError
import logging.Logger

internal class PremiumServiceUpdatePremiumStatusError(
    private val service: PermissionChecker
) : Function1<PurchasesError, Unit> {

    override fun invoke(purchasesError: PurchasesError) {
        Logger.error(purchasesError.toString())
        service.isPremium = false
    }
}

/*
 * Error callback for a purchase restore: it logs the error message and fails the waiting coroutine
 * by resuming its continuation with an exception.
 */
package com.synelin.stoic.services

import com.revenuecat.purchases.PurchasesError
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import logging.Logger

internal class PremiumServiceRestorePurchasesError(
    private val continuation: Continuation<`PremiumService$RestorePurchaseStatus`>
) : Function1<PurchasesError, Unit> {

    override fun invoke(purchasesError: PurchasesError) {
        Logger.error(purchasesError.message)
        // The exception text comes from toString, not message, so it carries the whole error.
        continuation.resumeWithException(
            Exception(
                purchasesError.toString()
            )
        )
    }
}

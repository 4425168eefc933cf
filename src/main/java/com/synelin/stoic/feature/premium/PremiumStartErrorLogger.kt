/*
 * Logs every purchases error it receives, in string form, through Logger.logError.
 */
package com.synelin.stoic.feature.premium

import com.revenuecat.purchases.PurchasesError
import logging.Logger

internal object PremiumStartErrorLogger : (PurchasesError) -> Unit {
    override fun invoke(p1: PurchasesError) {
        Logger.logError(p1.toString())
    }

}

/*
 * Restores purchases, posts the status to earlyAccessHelp on the main context and logs any
 * exception.
 */
package com.synelin.stoic.feature.premium

import logging.Logger

internal suspend fun PremiumViewModel.restorePurchasesJob() {
    try {
        val status = premiumService.restorePurchases()
        withMainContext { earlyAccessHelp.value = status }
    } catch (e: Exception) {
        Logger.logException(e)
    }
}

/*
 * Shows the error's message in the premium fragment's snackbar when a purchase fails, but only
 * when the Boolean argument is false.
 */
package com.synelin.stoic.feature.premium

import com.revenuecat.purchases.PurchasesError

internal class BuyPremiumFailureHandler(private val view: PremiumView) :
    (PurchasesError, Boolean) -> Unit {
    override fun invoke(p1: PurchasesError, p2: Boolean) {
        if (!p2) {
            val snackbarMessage = p1.message
            view.showSnackbar(snackbarMessage)
        }
    }

}

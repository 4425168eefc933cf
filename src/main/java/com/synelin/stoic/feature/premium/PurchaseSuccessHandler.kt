/*
 * Handles a completed purchase. Only when the customer has at least one active entitlement does it
 * tell the view model the purchase succeeded and show a success snackbar.
 */
package com.synelin.stoic.feature.premium

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.stoic.R

internal class PurchaseSuccessHandler(private val view: PremiumView) :
    (StoreTransaction, CustomerInfo) -> Unit {
    override fun invoke(p1: StoreTransaction, customerInfo: CustomerInfo) {
        if (customerInfo.entitlements.active.isNotEmpty()) {
            view.getViewModel().onPurchaseSucceeded()
            view.showSnackbar(view.getString(R.string.premium_purchase_success))
        }
    }

}

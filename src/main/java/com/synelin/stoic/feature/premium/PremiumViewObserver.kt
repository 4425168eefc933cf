package com.synelin.stoic.feature.premium

import androidx.lifecycle.Observer
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.purchasePackageWith
import com.synelin.stoic.R
import com.synelin.stoic.services.`PremiumService$RestorePurchaseStatus`

/**
 * The premium screen's observer of its view model (R8 merged both into one class): case 0 starts
 * the purchase of the offering's annual package at the store, case 1 tells the user what the
 * restore of earlier purchases found.
 */
internal class PremiumViewObserver(private val view: PremiumView, private val case: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (case) {
            0 -> {
                val annual = view.getViewModel().offering?.annual ?: return
                Purchases.sharedInstance.purchasePackageWith(
                    view.requireActivity(),
                    annual,
                    BuyPremiumFailureHandler(view),
                    PurchaseSuccessHandler(view),
                )
            }
            1 -> view.showSnackbar(
                view.getString(
                    if (value == `PremiumService$RestorePurchaseStatus`.SUCCESS_RESTORED) R.string.premium_restore_purchase_success
                    else R.string.premium_restore_purchase_failed,
                ),
            )
        }
    }
}

/*
 * Starts a purchase of the product held in the view model's state. It marks the state as loading,
 * then asks the purchases library for customer info, passing an error handler and a purchase-start
 * handler that both carry the caller's callback.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import android.app.Activity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import kotlinx.coroutines.flow.update

class StreakUpsellPurchaseAction(private val viewModel: StreakUpsellViewModel) : (Activity, (Any?) -> Unit) -> Unit {
    override operator fun invoke(activity: Activity, callback: (Any?) -> Unit) {
        val product = viewModel.state.value.product
        // When no product has loaded yet, the click does nothing.
        if (product != null) {
            // Loading is set before the request, so the screen shows it while the request runs.
            viewModel.mutableState.update { it.copy(isLoading = true) }
            Purchases.sharedInstance.getCustomerInfoWith(
                StreakUpsellCustomerInfoError(3, viewModel, callback),
                StreakUpsellPurchaseStart(viewModel, activity, product, callback, 20)
            )
        }
    }
}

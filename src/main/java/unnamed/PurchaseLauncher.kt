/*
 * Starts a store purchase through the RevenueCat Purchases singleton and reports the outcome
 * through two callbacks. Compose code reaches it through LocalPurchaseLauncher.
 * Purchases.sharedInstance must already be configured when purchase runs.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.purchaseWith

/**
 * Buys a product in the store: a subscription with the offer of the paywall's tags when it has one,
 * else the product itself.
 */
class PurchaseLauncher {
    fun purchase(
        activity: Activity,
        product: StoreProduct,
        tags: Set<String>,
        onError: (PurchasesError) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) {
        // When an option is found, the builder takes it instead of the product; a null falls back
        // to the product.
        val option = eligibleSubscriptionOption(product, tags)
        val params = if (option != null) PurchaseParams.Builder(activity, option) else PurchaseParams.Builder(activity, product)
        // A success that carries a null transaction reaches neither callback, so the caller gets
        // no result for it.
        Purchases.sharedInstance.purchaseWith(
            params.build(),
            onError = { error, _ -> onError(error) },
            onSuccess = { transaction, customerInfo -> if (transaction != null) onSuccess(transaction, customerInfo) },
        )
    }
}

/**
 * The default builds a new PurchaseLauncher wherever no value is provided. The class holds no
 * state, so separate instances behave alike.
 */
val LocalPurchaseLauncher = staticCompositionLocalOf { PurchaseLauncher() }

// Stand-in for RevenueCat's purchase parameters (see Purchases.kt).
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.GoogleReplacementMode
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption

class PurchaseParams private constructor(val builder: Builder) {
    /**
     * Unlike RevenueCat's builder, there is no Package constructor; callers pass the package's
     * product, as purchasePackageWith does.
     */
    class Builder private constructor(val activity: Activity, val product: StoreProduct?, val option: SubscriptionOption?) {
        constructor(activity: Activity, storeProduct: StoreProduct) : this(activity, storeProduct, null)
        constructor(activity: Activity, subscriptionOption: SubscriptionOption) : this(activity, null, subscriptionOption)

        var oldProductId: String? = null
            private set
        var replacementMode: GoogleReplacementMode? = null
            private set

        fun oldProductId(id: String) = apply { oldProductId = id }
        fun googleReplacementMode(mode: GoogleReplacementMode) = apply { replacementMode = mode }
        fun build() = PurchaseParams(this)
    }
}

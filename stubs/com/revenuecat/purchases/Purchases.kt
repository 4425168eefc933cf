// Stand-in for RevenueCat's billing SDK (com.revenuecat:purchases), which talks to Google Play and
// RevenueCat's servers. There is no store here: the stand-in keeps one anonymous user, offers a
// small fixed catalogue, refuses every purchase and restore, and reports no active entitlement.
// Only a test's own call (grantEntitlementsForTest) can make the user paid.
package com.revenuecat.purchases

import android.content.Context
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.models.StoreTransaction
import java.util.UUID

class Purchases private constructor(val configuration: PurchasesConfiguration) {

    /** An anonymous id of this install, as the SDK makes one before any login. */
    val appUserID: String = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")

    private val attributes = mutableMapOf<String, String?>()

    private var activeEntitlements: Set<String> = emptySet()

    val offerings: Offerings = Catalogue.offerings()

    val customerInfo: CustomerInfo
        get() = CustomerInfo(
            EntitlementInfos(activeEntitlements.associateWith { EntitlementInfo(it, isActive = true) }),
            activeSubscriptions = emptySet(),
        )

    fun setAttributes(attributes: Map<String, String?>) {
        this.attributes.putAll(attributes)
    }

    fun getAttributes(): Map<String, String?> = attributes.toMap()

    /** No store: a purchase always ends in an error, never in a transaction. */
    fun purchase(params: PurchaseParams, callback: PurchaseCallback) {
        callback.onError(PurchasesError(PurchasesErrorCode.StoreProblemError, "no store is connected"), false)
    }

    /** Makes the user paid for [entitlements]; for tests only. */
    fun grantEntitlementsForTest(vararg entitlements: String) {
        activeEntitlements = entitlements.toSet()
    }

    companion object {
        private var instance: Purchases? = null

        @JvmStatic
        val isConfigured: Boolean
            get() = instance != null

        @JvmStatic
        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { instance = it }

        /** There is no store to pay in. */
        @JvmStatic
        fun canMakePayments(context: Context, features: List<Any>, callback: (Boolean) -> Unit) {
            callback(false)
        }
    }
}

class PurchasesConfiguration private constructor(val context: Context, val apiKey: String) {
    class Builder(private val context: Context, private val apiKey: String) {
        fun build() = PurchasesConfiguration(context, apiKey)
    }
}

enum class PurchasesErrorCode(val code: Int) {
    PurchaseCancelledError(1),
    StoreProblemError(2),
    NetworkError(10),
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.name + (underlyingErrorMessage?.let { ": $it" } ?: "")

    override fun toString() = "PurchasesError(code=$code, message=$message)"
}

class CustomerInfo(val entitlements: EntitlementInfos, val activeSubscriptions: Set<String>)

class EntitlementInfos(val active: Map<String, EntitlementInfo>)

class EntitlementInfo(val identifier: String, val isActive: Boolean)

enum class CacheFetchPolicy { CACHED_OR_FETCHED, FETCH_CURRENT }

enum class ProductType { SUBS, INAPP, UNKNOWN }

fun Purchases.getOfferingsWith(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
    onSuccess(offerings)
}

fun Purchases.getCustomerInfoWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    onSuccess(customerInfo)
}

fun Purchases.getCustomerInfoWith(
    fetchPolicy: CacheFetchPolicy,
    onError: (PurchasesError) -> Unit,
    onSuccess: (CustomerInfo) -> Unit,
) {
    onSuccess(customerInfo)
}

/** There is no store account whose purchases could be restored. */
fun Purchases.restorePurchasesWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    onError(PurchasesError(PurchasesErrorCode.StoreProblemError, "no store is connected"))
}

/** The older SDK's purchase of a package; ends like [purchaseWith]. */
fun Purchases.purchasePackageWith(
    activity: android.app.Activity,
    packageToPurchase: Package,
    onError: (PurchasesError, Boolean) -> Unit,
    onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
) {
    purchase(PurchaseParams.Builder(activity, packageToPurchase.product).build(), object : PurchaseCallback {
        override fun onCompleted(storeTransaction: StoreTransaction, customerInfo: CustomerInfo) =
            onSuccess(storeTransaction, customerInfo)

        override fun onError(error: PurchasesError, userCancelled: Boolean) = onError(error, userCancelled)
    })
}

fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (PurchasesError, Boolean) -> Unit,
    onSuccess: (StoreTransaction?, CustomerInfo) -> Unit,
) {
    purchase(purchaseParams, object : PurchaseCallback {
        override fun onCompleted(storeTransaction: StoreTransaction, customerInfo: CustomerInfo) =
            onSuccess(storeTransaction, customerInfo)

        override fun onError(error: PurchasesError, userCancelled: Boolean) = onError(error, userCancelled)
    })
}

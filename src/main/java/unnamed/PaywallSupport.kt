package unnamed

import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.paywall.PaywallSetup

/* Members the paywall and upsell code calls under names their classes don't have. */

/** The offer tags of a paywall setup. */
val PaywallSetup.entitlements get() = filterTags

val PremiumSource.tier: PremiumTier get() = getTier()

val PremiumSource.isPremiumUser: Boolean get() = isPremiumUser()

/** A purchase made on a paywall or an upsell, with where it was made and the offer's tags. */
fun AnalyticsTracker.logPurchaseEvent(
    transaction: StoreTransaction?,
    storeProduct: StoreProduct?,
    uiContext: String,
    productTag: String,
    subscriptionsTags: String,
    extraData: Map<String, String>,
) = track(
    "premium_purchased",
    extraData + mapOf(
        "product" to (storeProduct?.id ?: "none"),
        "order" to (transaction?.orderId ?: "none"),
        "context" to uiContext,
        "product_tag" to productTag,
        "subscription_tags" to subscriptionsTags,
    ),
)

fun AnalyticsTracker.logPremiumPurchase(
    transaction: StoreTransaction?,
    storeProduct: StoreProduct?,
    uiContext: String,
    productTag: String,
    subscriptionsTags: String,
    extraData: Map<String, String>,
) = logPurchaseEvent(transaction, storeProduct, uiContext, productTag, subscriptionsTags, extraData)

object AnalyticsEvents {
    /** Logs [event] with the one property [key] = [value]. */
    @JvmStatic
    fun logEvent(key: String, value: String, analytics: AnalyticsTracker, event: String) =
        analytics.logWithPair(key, value, event)

    /** The same, under the name the settings and widget screens call it by (ComposeUtils3's). */
    @JvmStatic
    fun logWithPair(key: String, value: String, analytics: AnalyticsTracker, event: String) =
        analytics.logWithPair(key, value, event)
}

/** The paywall sends its events to the app's navigation dispatcher. */
typealias UiEventBus = AppConfig

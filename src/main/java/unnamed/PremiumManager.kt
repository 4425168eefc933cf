package unnamed

import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.restorePurchasesWith
import com.synelin.data.service.PremiumTier
import timber.log.Timber
import kotlin.coroutines.suspendCoroutine

class PremiumManager(
    dataStoreHolder: DataStoreHolder,
    @JvmField val analytics: AnalyticsTracker
) : PremiumStatusProvider {
    @JvmField
    var tier: PremiumTier = PremiumTier.NONE

    /**
     * A fetch starts on construction. tier stays NONE until a callback updates it, and nothing
     * happens while Purchases is unconfigured.
     */
    init {
        refreshCustomerInfo(forceRefresh = false)
    }

    suspend fun fetchCustomerInfo(): Any? = suspendCoroutine { cont ->
        Purchases.sharedInstance.getCustomerInfoWith(
            RestorePurchaseCallback(cont, 0),
            RestorePurchaseCallback(cont, 1)
        )
    }

    fun updateTier(set: Set<String>) {
        // Order matters: AI_PREMIUM wins over everything, and PREMIUM with AI_TOKENS wins over
        // either alone. For example, {PREMIUM, AI_TOKENS} gives PREMIUM_WITH_TOKENS, and an empty
        // set gives NONE.
        val newTier = when {
            set.contains(PremiumTier.AI_PREMIUM.entitlementIdentifier) -> PremiumTier.AI_PREMIUM
            set.contains(PremiumTier.PREMIUM.entitlementIdentifier) && set.contains(PremiumTier.AI_TOKENS.entitlementIdentifier) -> PremiumTier.PREMIUM_WITH_TOKENS
            set.contains(PremiumTier.PREMIUM.entitlementIdentifier) -> PremiumTier.PREMIUM
            set.contains(PremiumTier.AI_TOKENS.entitlementIdentifier) -> PremiumTier.AI_TOKENS
            else -> PremiumTier.NONE
        }
        val name = newTier.entitlementIdentifier
        analytics.setUserProperty("premium_tier", name)
        tier = newTier
    }

    /**
     * Returns the cached tier at once. The refresh it starts is asynchronous, so the result can
     * lag behind the latest fetch.
     */
    fun getTier(): PremiumTier {
        refreshCustomerInfo(forceRefresh = false)
        val tier = tier
        Timber.a.a("getPremiumTier: $tier")
        return tier
    }

    fun hasAiAccess(): Boolean {
        return getTier().includesAI
    }

    fun isPremiumUser(): Boolean {
        return getTier().isPremium
    }

    fun onEntitlementsChanged(set: Set<String>) {
        val joinToString = set.joinToString(", ")
        Timber.a.a("Entitlements: $joinToString")
        updateTier(set)
        // After the given set is applied, a cached-or-fetched refresh is also requested.
        refreshCustomerInfo(forceRefresh = false)
    }

    suspend fun restorePurchases(): Any? = suspendCoroutine { cont ->
        Purchases.sharedInstance.restorePurchasesWith(
            RestorePurchaseCallback(cont, 2),
            ResultCallback(9, this, cont)
        )
    }

    fun refreshCustomerInfo(forceRefresh: Boolean) {
        if (!Purchases.isConfigured) {
            return
        }
        // forceRefresh skips the cache and fetches the current info.
        val policy = if (forceRefresh) CacheFetchPolicy.FETCH_CURRENT else CacheFetchPolicy.CACHED_OR_FETCHED
        Purchases.sharedInstance.getCustomerInfoWith(
            policy,
            CustomerInfoCallback(this, 0),
            CustomerInfoCallback(this, 1)
        )
    }
}

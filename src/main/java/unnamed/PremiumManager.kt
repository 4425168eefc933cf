/*
 * Tracks the user's premium tier from RevenueCat customer info for PremiumStatusProvider.
 * Construction, every getTier call and every entitlement change start an asynchronous
 * customer-info request. Its callback maps the active entitlement keys to a tier through
 * updateTier, which also reports that tier as an analytics user property. Reads return whatever
 * tier is stored at that moment, so a value can trail the request that the same read started.
 * fetchCustomerInfo and restorePurchases turn the callback APIs into suspending calls that resume
 * exactly once.
 */
package unnamed

import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.restorePurchasesWith
import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import kotlin.coroutines.resume
import timber.log.Timber
import kotlin.coroutines.suspendCoroutine

class PremiumManager(
    dataStoreHolder: DataStoreHolder,
    @JvmField val analytics: AnalyticsTracker
) : PremiumStatusProvider {
    /**
     * Stays NONE until the first customer-info callback succeeds.
     */
    @JvmField
    var tier: PremiumTier = PremiumTier.NONE

    init {
        refreshCustomerInfo(forceRefresh = false)
    }

    /**
     * Resumes with null both on error and when the active id matches no Subscription.
     */
    override suspend fun fetchCustomerInfo(): Subscription? = suspendCoroutine { cont ->
        Purchases.sharedInstance.getCustomerInfoWith(
            { error ->
                Timber.e("Error getting bought subscription. ${error.message}")
                cont.resume(null)
            },
            { info ->
                // Only the first active subscription id is considered, matched by its last
                // colon-separated part ("a:b" is looked up as "b").
                val id = info.activeSubscriptions.firstOrNull()?.split(":")?.lastOrNull()
                // For an active id of "a:b", the lookup is for a Subscription whose id is "b".
                cont.resume(Subscription.entries.firstOrNull { it.id == id })
            }
        )
    }

    fun updateTier(set: Set<String>) {
        // Checks run in priority order, so {AI_PREMIUM, PREMIUM} gives AI_PREMIUM, {PREMIUM,
        // AI_TOKENS} gives PREMIUM_WITH_TOKENS, and an empty set gives NONE.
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

    override fun getTier(): PremiumTier {
        // The refresh completes later, so this call returns the tier stored before it.
        refreshCustomerInfo(forceRefresh = false)
        val tier = tier
        Timber.a.a("getPremiumTier: $tier")
        return tier
    }

    override fun hasAiAccess(): Boolean {
        return getTier().includesAI
    }

    override fun isPremiumUser(): Boolean {
        return getTier().isPremium
    }

    override fun onEntitlementsChanged(set: Set<String>) {
        val joinToString = set.joinToString(", ")
        Timber.a.a("Entitlements: $joinToString")
        updateTier(set)
        // The set is applied straight away, then a refresh reconciles the tier with RevenueCat.
        refreshCustomerInfo(forceRefresh = false)
    }

    override suspend fun restorePurchases(): RestorePurchaseStatus = suspendCoroutine { cont ->
        Purchases.sharedInstance.restorePurchasesWith(
            { error ->
                Timber.e(error.message)
                cont.resume(RestorePurchaseStatus.NOTHING_RESTORED)
            },
            { info ->
                Timber.a.a("Purchase restoration completed with ${info.entitlements.active.size} active entitlements")
                updateTier(info.entitlements.active.keys)
                // Reads the tier that updateTier has just stored. The getTier call also starts
                // another refresh.
                cont.resume(if (getTier() != PremiumTier.NONE) RestorePurchaseStatus.SUCCESS_RESTORED else RestorePurchaseStatus.NOTHING_RESTORED)
            }
        )
    }

    override fun refreshCustomerInfo(forceRefresh: Boolean) {
        // When RevenueCat is not configured, the tier keeps its current value.
        if (!Purchases.isConfigured) {
            return
        }
        // A forced refresh uses FETCH_CURRENT to bypass cached customer info.
        val policy = if (forceRefresh) CacheFetchPolicy.FETCH_CURRENT else CacheFetchPolicy.CACHED_OR_FETCHED
        Purchases.sharedInstance.getCustomerInfoWith(
            policy,
            { error ->
                Timber.e("Error retrieving customer info: ${error.message}")
                // An error resets the tier to NONE without sending an analytics update.
                tier = PremiumTier.NONE
            },
            { info ->
                Timber.a.a("Customer info retrieved with ${info.entitlements.active.size} active entitlements")
                updateTier(info.entitlements.active.keys)
            }
        )
    }
}

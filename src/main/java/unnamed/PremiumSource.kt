package unnamed

import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription

/**
 * What the app knows of the user's plan (PremiumManager, on the billing SDK, is the one in the
 * graph): the tier of the active entitlements, whether it includes premium or AI, the active
 * subscription, and a restore of earlier purchases.
 */
interface PremiumSource {
    fun getTier(): PremiumTier

    fun isPremiumUser(): Boolean

    fun hasAiAccess(): Boolean

    /** Asks the store again; the tier follows when it answers. */
    fun refreshCustomerInfo(forceRefresh: Boolean)

    /** The tier of these active entitlements, as a purchase reports them. */
    fun onEntitlementsChanged(set: Set<String>)

    /** The active subscription, or null with none or when the store can't be asked. */
    suspend fun fetchCustomerInfo(): Subscription?

    suspend fun restorePurchases(): RestorePurchaseStatus
}

/** The name PremiumManager gives it. */
typealias PremiumStatusProvider = PremiumSource

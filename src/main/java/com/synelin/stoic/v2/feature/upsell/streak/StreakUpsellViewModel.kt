/*
 * Holds the state and actions of the streak upsell screen. When it is created, it logs a display
 * event and requests offerings, with handlers that receive this view model. The button methods
 * hand off to small action classes, which read and update mutableState. After a purchase,
 * purchaseSucceed logs the sale, refreshes the stored entitlements and dispatches whether the AI
 * premium entitlement is active.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.data.service.PremiumTier
import kotlinx.coroutines.launch
import android.app.Activity
import unnamed.value
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.OfferLookup
import unnamed.BaseViewModel
import unnamed.BooleanSwitchLambda
import unnamed.PremiumSource
import unnamed.ReadOnlyStateFlow
import unnamed.StreakUpsellFilters
import unnamed.UpsellState
import unnamed.UriOpener
import unnamed.UserStatsRepository
import unnamed.logPremiumPurchase
import kotlinx.coroutines.flow.MutableStateFlow

class StreakUpsellViewModel(
    val analytics: AnalyticsTracker,
    val dispatcher: AppConfig,
    val entitlementStore: PremiumSource,
    val uriOpener: UriOpener,
    statsSource: UserStatsRepository
) : BaseViewModel() {

    /**
     * Starts with no product and not loading. The streak is read once from the stats source's
     * current value, so later changes to the stats do not reach it.
     */
    val mutableState = MutableStateFlow(
        UpsellState(
            isLoading = false,
            product = null,
            currentStreak = statsSource.userStats.value.currentStreak
        )
    )
    /**
     * Read-only view of mutableState, from which the action classes read the product.
     */
    @JvmField
    val state = ReadOnlyStateFlow(mutableState)

    init {
        analytics.logEvent("streak_upsell_displayed", emptyMap())
        // Load RevenueCat offerings once on init
        Purchases.sharedInstance.getOfferingsWith(
            StreakUpsellOfferingsError(this),
            StreakUpsellOfferingsLoaded(21, this)
        )
    }

    fun purchaseSucceed(transaction: StoreTransaction, info: CustomerInfo) {
        val state = this.state.value
        // The tags of the subscription option that the streak filters match, joined with commas,
        // or "none" when there is no product or no matching option.
        val bucket = state.product
            ?.let { OfferLookup.findSubscriptionOption(it, StreakUpsellFilters.tags) }
            ?.tags
            ?.joinToString(", ")
            ?: "none"
        // Only the first filter tag is logged, and an empty filter list gives "none".
        val filterTag = StreakUpsellFilters.tags.firstOrNull()?.value ?: "none"
        // The purchase is logged before the entitlements refresh. If the entitlements object is
        // null, the refresh receives an empty set.
        analytics.logPremiumPurchase(transaction, state.product, "streak_upsell", filterTag, bucket, emptyMap())
        // Refresh local entitlement state
        entitlementStore.onEntitlementsChanged(
            info.entitlements?.active?.keys ?: emptySet()
        )
        // True only when an active entitlement key equals the AI premium identifier. If the
        // entitlements object is null, the result is false.
        val aiProActive = info.entitlements?.active
            ?.filterKeys { it == PremiumTier.AI_PREMIUM.entitlementIdentifier }
            ?.isNotEmpty() == true
        // The dispatch is launched in the view model's scope, so it is cancelled if the view model
        // is cleared first.
        viewModelScope.launch {
            dispatcher.dispatch(BooleanSwitchLambda(4, aiProActive))
        }
    }

    /** The state as the store's answers write it. */
    internal val _state get() = mutableState

    /** The close button and back (see [OnCloseClickAction]). */
    fun onCloseClick() = OnCloseClickAction(this)()

    /** The offer's button: buys the monthly plan (see [StreakUpsellPurchaseAction]). */
    fun onRedeemOfferClick(activity: Activity, callback: (Any?) -> Unit) = StreakUpsellPurchaseAction(this)(activity, callback)

    /** The terms link (see [OpenTermsAction]). */
    fun openTermsOfService() = OpenTermsAction(this)()
}

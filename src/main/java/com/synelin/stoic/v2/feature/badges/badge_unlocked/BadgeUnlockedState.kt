package com.synelin.stoic.v2.feature.badges.badge_unlocked

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.toRoute
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.data.model.domain.badge.Badge
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AnalyticsTracker
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator
import unnamed.logPremiumPurchase

/**
 * The unlocked badge's sheet: the badge, whether it was just earned, the user's plan, and the
 * reward (a discounted plan, found by [tag]) offered to a user without premium.
 */
data class BadgeUnlockedState(
    @JvmField val badge: Badge,
    @JvmField val freshlyUnlocked: Boolean,
    @JvmField val isPremium: Boolean,
    @JvmField val product: StoreProduct?,
    @JvmField val purchaseInProgress: Boolean,
    @JvmField val tag: String?,
) {
    /** The reward's discount, the number that ends its tag ("three-month-40" gives 40). */
    fun discountPercent(): Int = tag?.substringAfterLast('-')?.toIntOrNull() ?: 0

    /**
     * Whether the sheet offers the reward: a discounted plan was found for a user without premium (the view model
     * looks it up only for a freshly unlocked badge). The sheet then shows the reward card instead of the unlock date.
     */
    fun hasReward(): Boolean = !isPremium && product != null

    companion object {
        /**
         * The data class's copy with defaults as R8 calls it (LambdaDispatcher3 kind 8): each set
         * bit of mask (bit 0 badge ... bit 5 tag) keeps the current value.
         */
        @JvmStatic
        fun copyWith(
            state: BadgeUnlockedState, badge: Badge?, freshlyUnlocked: Boolean, isPremium: Boolean,
            product: StoreProduct?, purchaseInProgress: Boolean, tag: String?, mask: Int,
        ): BadgeUnlockedState = BadgeUnlockedState(
            badge = if (mask and 1 != 0 || badge == null) state.badge else badge,
            freshlyUnlocked = if (mask and 2 != 0) state.freshlyUnlocked else freshlyUnlocked,
            isPremium = if (mask and 4 != 0) state.isPremium else isPremium,
            product = if (mask and 8 != 0) state.product else product,
            purchaseInProgress = if (mask and 16 != 0) state.purchaseInProgress else purchaseInProgress,
            tag = if (mask and 32 != 0) state.tag else tag,
        )
    }
}

/** Where the sheet goes: back, or back and on to the bought-premium screen after a purchase. */
sealed class NavigationAction : (NavController) -> Unit {
    data object Back : NavigationAction() {
        override fun invoke(navController: NavController) {
            navController.popBackStack()
        }
    }

    data class BackAndNavigate(val premiumPlus: Boolean) : NavigationAction() {
        override fun invoke(navController: NavController) {
            navController.popBackStack()
            navController.navigate(Route.BoughtPremium(boughtAiProduct = premiumPlus))
        }
    }
}

inline fun <reified T : Any> SavedStateHandle.readRoute(): T = toRoute<T>()

/** Opens the terms page in the browser. */
typealias LinkOpener = PurchaseCoordinator

val PremiumSource.isPremiumUser: Boolean get() = isPremiumUser()

object SharedUtils {
    fun logPremiumPurchase(
        analytics: AnalyticsTracker,
        transaction: StoreTransaction,
        product: StoreProduct?,
        context: String,
        paywallIdentifier: String,
        subUnit: String,
        extraProps: Map<String, String>,
    ) = analytics.logPremiumPurchase(transaction, product, context, paywallIdentifier, subUnit, extraProps)
}

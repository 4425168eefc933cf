package unnamed

import androidx.navigation.NavController
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag
import com.synelin.stoic.v2.service.navigator.Route

/**
 * The streak upsell: the monthly product once the offerings are in, the user's current streak,
 * and whether a purchase is under way.
 */
data class UpsellState(
    @JvmField val isLoading: Boolean,
    @JvmField val product: StoreProduct?,
    @JvmField val currentStreak: Int,
) {
    /** Whether a purchase is under way (the upsell's buttons read it so): [isLoading]. */
    @JvmField
    val purchaseInProgress: Boolean = isLoading

    companion object {
        /**
         * The data class's copy with defaults as R8 calls it (ContentLambda5 kind 17): bit 1 of
         * mask keeps product, bit 2 keeps currentStreak; isLoading is always the new value.
         */
        @JvmStatic
        fun a(state: UpsellState, isLoading: Boolean, product: StoreProduct?, mask: Int): UpsellState = state.copy(
            isLoading = isLoading,
            product = if (mask and 2 != 0) state.product else product,
            currentStreak = state.currentStreak,
        )

        /** The same copy under the name SwitchLambda2 (kind 3) calls it by. */
        @JvmStatic
        fun copyDefault(state: UpsellState, isLoading: Boolean, product: StoreProduct?, mask: Int): UpsellState =
            a(state, isLoading, product, mask)
    }
}

/**
 * The offer tags of the streak upsell: none, since it sells the plain monthly plan with its
 * default offer (the purchase takes the product's default option).
 */
object StreakUpsellFilters {
    val tags: Set<SubscriptionFilterTag> = emptySet()
}

/** A filter tag's text, as the upsell reports it. */
val SubscriptionFilterTag.value: String get() = tag

/** The offer of a product for a set of filter tags (see [findSubscriptionOption]). */
object OfferLookup {
    fun findSubscriptionOption(product: StoreProduct, tags: Set<SubscriptionFilterTag>): SubscriptionOption? =
        unnamed.findSubscriptionOption(product, tags)
}

/** The stored totals of the user (streaks, entries, minutes ...). */
typealias UserStatsRepository = com.synelin.data.service.UserStatsRepository

/** Logs [event] without properties. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun AnalyticsTracker.trackEvent(event: String) = track(event)

/** A navigation step that depends on one flag, by its kind: 4 closes the upsell after a purchase and opens the bought-premium screen (for the AI plan when the flag is set). */
class BooleanSwitchLambda(private val kind: Int, private val flag: Boolean) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            4 -> {
                navController.popBackStack()
                navController.navigate(Route.BoughtPremium(boughtAiProduct = flag))
            }
            else -> throw IllegalArgumentException("no navigation step of kind $kind")
        }
    }
}

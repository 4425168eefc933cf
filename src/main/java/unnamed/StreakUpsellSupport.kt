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

    /** The offer's details under the price: the default offer's introductory price, if it has one. */
    @JvmField
    val offerDetails: String? = product?.defaultOption?.introPhase?.price?.formatted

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

/**
 * The streak upsell's price texts: it sells the monthly plan, so its period is one month; the
 * price for a period is the product's price spread over its own billing period.
 */
object StreakUpsellString {
    /** The period the upsell quotes its price for: one month. */
    @JvmField
    val DEFAULT_PERIOD: com.revenuecat.purchases.models.Period =
        com.revenuecat.purchases.models.Period(1, com.revenuecat.purchases.models.Period.Unit.MONTH)

    /** The product's price for one [period], formatted in the product's currency; null without a billing period. */
    @JvmStatic
    fun pricePerPeriod(product: StoreProduct, period: com.revenuecat.purchases.models.Period): String? {
        val monthly = product.pricePerMonth() ?: return null
        if (period.valueInMonths == 1.0) return monthly.formatted
        val format = java.text.NumberFormat.getCurrencyInstance()
        runCatching { format.currency = java.util.Currency.getInstance(monthly.currencyCode) }
        return format.format(monthly.amountMicros * period.valueInMonths / 1_000_000.0)
    }

    /** The price breakdown: the price per period, the product's own price and the offer's details, each on its line. */
    @JvmStatic
    fun PriceBreakdown(
        periodPrice: String?, price: String?, offerDetails: String?, modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = composer.call {
        androidx.compose.foundation.layout.Column(
            modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            val typography = androidx.compose.material3.MaterialTheme.typography
            if (periodPrice != null) androidx.compose.material3.Text(periodPrice, style = typography.headlineMedium)
            if (price != null && price != periodPrice) androidx.compose.material3.Text(price, style = typography.bodyMedium)
            if (offerDetails != null) androidx.compose.material3.Text(offerDetails, style = typography.bodySmall)
        }
    }

    /** The purchase button's label. */
    @JvmField
    val purchaseButtonContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.streak_upsell_redeem_offer))
    }

    /**
     * The label of the text button under the offer: the screen binds it to openTermsOfService
     * (StreakUpsellScreenKt passes the terms reference in that place; the top bar's back icon closes).
     */
    @JvmField
    val backButtonContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.premium_terms_button))
    }
}

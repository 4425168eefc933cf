package unnamed

import com.revenuecat.purchases.models.StoreProduct
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag

/**
 * What the paywall shows: the products of the current offering (null until the offerings arrive),
 * the selected one with its free-trial days and its savings against the monthly price, whether the
 * AI plans are selected, the title, where the paywall was opened from, the offer tags of its setup,
 * the user's tier, a message to show once, and whether every plan shows. The paywall's handlers read some of these under the
 * names given below.
 */
data class PaywallUiState(
    val monthlyProduct: StoreProduct?,
    val quarterlyProduct: StoreProduct?,
    val yearlyProduct: StoreProduct?,
    val lifetimeProduct: StoreProduct?,
    val selectedProduct: StoreProduct?,
    val savingsFraction: Double?,
    val aiSelected: Boolean,
    val freeTrialDays: Int?,
    val titleRes: Int,
    val openedContext: PaywallOpenedContext,
    val entitlements: Set<SubscriptionFilterTag>,
    val currentlyPremium: PremiumTier,
    val message: Int? = null,
    val productSelectionExpanded: Boolean = false,
) {
    val filterTags: Set<SubscriptionFilterTag> get() = entitlements

    /** The plain plans: yearly first, monthly second. */
    val primaryProduct: StoreProduct? get() = yearlyProduct
    val secondaryProduct: StoreProduct? get() = monthlyProduct

    /** The current offering has no AI counterparts; the AI toggle keeps the plain plans. */
    val primaryAiProduct: StoreProduct? get() = null
    val secondaryAiProduct: StoreProduct? get() = null
}

/** The paywall screen's name for its state. */
typealias PremiumState = PaywallUiState

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.PricingPhase
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag

/**
 * The offer of a paywall setup on a product: the first option carrying one of the tags (an earlier
 * tag wins), else the product's default option (as AppHelpers2.findSubscriptionOption).
 */
fun findSubscriptionOption(product: StoreProduct, tags: Set<SubscriptionFilterTag>): SubscriptionOption? =
    findOffer(product, tags.map { it.tag })

@JvmName("findSubscriptionOptionByTag")
fun findSubscriptionOption(product: StoreProduct, tags: Set<String>): SubscriptionOption? = findOffer(product, tags)

private fun findOffer(product: StoreProduct, tags: Collection<String>): SubscriptionOption? =
    tags.flatMap { product.subscriptionOptions?.withTag(it).orEmpty() }.firstOrNull() ?: product.defaultOption

/** The option carrying one of these tags, if the product has one (no default). */
fun eligibleSubscriptionOption(product: StoreProduct, productIds: Set<String>): SubscriptionOption? =
    productIds.flatMap { product.subscriptionOptions?.withTag(it).orEmpty() }.firstOrNull()

/** The price of a year of this phase. */
fun PricingPhase.pricePerYear(): Price = yearly(price, billingPeriod)

/** The price of a year of this subscription (null for a one-time product). */
fun StoreProduct.pricePerYear(): Price? = period?.let { yearly(price, it) }

private fun yearly(price: Price, period: Period): Price = price.perMonths(period.valueInMonths / 12.0)

/** The offer's intro price, or the product's price without one. */
fun formattedAnnualPrice(product: StoreProduct, tags: Set<String>): String =
    findSubscriptionOption(product, tags)?.introPhase?.price?.formatted ?: product.price.formatted

/** The line under a plan: its free trial, else how it is billed. */
@Composable
fun offerSubtitle(product: StoreProduct, productIds: Set<String>): String = when {
    findSubscriptionOption(product, productIds)?.freePhase != null -> stringResource(R.string.premium_trial_subtitle)
    product.period?.unit == Period.Unit.YEAR -> stringResource(R.string.product_annual_price_per_year_description)
    else -> stringResource(R.string.product_monthly_price_per_month_description)
}

/** The text as a sentence: its first letter in capitals. */
fun formatSentence(text: String): String = text.replaceFirstChar { it.titlecase() }

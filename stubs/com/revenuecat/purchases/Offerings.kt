// Stand-in for RevenueCat's offerings (see Purchases.kt): what the store would sell.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.PricingPhase
import com.revenuecat.purchases.models.PurchasingData
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOptions

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    fun getOffering(identifier: String): Offering? = all[identifier]
}

class Offering(
    val identifier: String,
    val availablePackages: List<Package>,
) {
    val monthly: Package? get() = availablePackages.firstOrNull { it.identifier == "\$rc_monthly" }
    val annual: Package? get() = availablePackages.firstOrNull { it.identifier == "\$rc_annual" }
}

class Package(val identifier: String, val product: StoreProduct)

/**
 * The stand-in's catalogue: a plain and an AI offering, each monthly (with the badge reward offers), quarterly, yearly
 * (with the student, usage and AI upsell offers the paywall setups name) and lifetime.
 */
internal object Catalogue {
    fun offerings(): Offerings {
        val plain = offering("default", "premium", 4_990_000, 9_990_000, 29_990_000, 79_990_000)
        val ai = offering("ai", "premium_ai", 7_990_000, 16_990_000, 49_990_000, 129_990_000)
        // The older version's screen sold the plain yearly package under its own offering.
        val olderYearly = Offering("yearlyAndroid", listOfNotNull(plain.annual))
        return Offerings(plain, mapOf(plain.identifier to plain, ai.identifier to ai, olderYearly.identifier to olderYearly))
    }

    private fun offering(id: String, product: String, monthly: Long, quarterly: Long, yearly: Long, lifetime: Long) =
        Offering(
            id,
            listOf(
                Package("\$rc_monthly", subscription("$product.monthly", monthly, Period(1, Period.Unit.MONTH), offers = listOf(20, 40, 60).associateBy({ "three-month-$it" }, { it }))),
                Package("\$rc_three_month", subscription("$product.quarterly", quarterly, Period(3, Period.Unit.MONTH))),
                Package("\$rc_annual", subscription("$product.yearly", yearly, Period(1, Period.Unit.YEAR), offers = mapOf("student-discount" to 50, "seven-days-upsell" to 30, "ai-upsell-25-04-2025" to 25))),
                Package("\$rc_lifetime", StoreProduct("$product.lifetime", ProductType.INAPP, price(lifetime), null, null)),
            ),
        )

    /**
     * A subscription with its base plan (the default option) and, for each tag of [offers], an offer under that tag:
     * the first period at its share (in %) off, then the base price.
     */
    private fun subscription(id: String, micros: Long, period: Period, offers: Map<String, Int> = emptyMap()): StoreProduct {
        val phase = PricingPhase(period, price(micros))
        val option = SubscriptionOption("$id:base", emptyList(), listOf(phase))
        val tagged = offers.map { (tag, off) ->
            SubscriptionOption("$id:$tag", listOf(tag), listOf(PricingPhase(period, price(micros * (100 - off) / 100)), phase))
        }
        return StoreProduct(id, ProductType.SUBS, price(micros), period, SubscriptionOptions(listOf(option) + tagged))
    }

    private fun price(micros: Long) = Price(
        formatted = "€" + "%.2f".format(java.util.Locale.ROOT, micros / 1_000_000.0),
        amountMicros = micros,
        currencyCode = "EUR",
    )
}

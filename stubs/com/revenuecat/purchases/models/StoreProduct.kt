// Stand-in for RevenueCat's product models (see com/revenuecat/purchases/Purchases.kt).
package com.revenuecat.purchases.models

import com.revenuecat.purchases.ProductType

class StoreProduct(
    val id: String,
    val type: ProductType,
    val price: Price,
    val period: Period?,
    val subscriptionOptions: SubscriptionOptions?,
) {
    val purchasingData = PurchasingData(id, type)

    /**
     * First option, Catalogue's base plan; RevenueCat prefers the offer with the longest free
     * trial or cheapest intro.
     */
    val defaultOption: SubscriptionOption? get() = subscriptionOptions?.options?.firstOrNull()

    /** The price per month: the whole price for a monthly or one-time product, else spread over the period. */
    fun pricePerMonth(): Price? = period?.let { price.perMonths(it.valueInMonths) }

    fun findSubscriptionOption(filter: Any?): SubscriptionOption? = defaultOption
}

class PurchasingData(val productId: String, val productType: ProductType)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String) {
    internal fun perMonths(months: Double): Price {
        val micros = (amountMicros / months).toLong()
        // Keeps the leading symbol and two dot decimals, unlike RevenueCat's locale formatting:
        // €29.99 over 12 months gives €2.50.
        return Price(formatted.takeWhile { !it.isDigit() } + "%.2f".format(java.util.Locale.ROOT, micros / 1_000_000.0), micros, currencyCode)
    }
}

class Period(val value: Int, val unit: Unit) {
    enum class Unit(internal val days: Int) { DAY(1), WEEK(7), MONTH(30), YEAR(365) }

    val valueInDays: Int get() = value * unit.days

    val valueInMonths: Double
        get() = when (unit) {
            Unit.YEAR -> value * 12.0
            Unit.MONTH -> value.toDouble()
            Unit.WEEK -> value * 7 / 30.0
            Unit.DAY -> value / 30.0
        }
}

class PricingPhase(val billingPeriod: Period, val price: Price) {
    fun pricePerMonth(): Price = price.perMonths(billingPeriod.valueInMonths)
}

class SubscriptionOption(val id: String, val tags: List<String>, val pricingPhases: List<PricingPhase>) {
    val freePhase: PricingPhase? get() = pricingPhases.dropLast(1).firstOrNull { it.price.amountMicros == 0L }
    val introPhase: PricingPhase? get() = pricingPhases.dropLast(1).firstOrNull { it.price.amountMicros > 0L }
}

class SubscriptionOptions(val options: List<SubscriptionOption>) {
    fun withTag(tag: String): List<SubscriptionOption> = options.filter { tag in it.tags }
}

enum class GoogleReplacementMode { WITHOUT_PRORATION, WITH_TIME_PRORATION, CHARGE_FULL_PRICE, CHARGE_PRORATED_PRICE, DEFERRED }

class StoreTransaction(val orderId: String?, val productIds: List<String>, val purchaseTime: Long, val purchaseToken: String)

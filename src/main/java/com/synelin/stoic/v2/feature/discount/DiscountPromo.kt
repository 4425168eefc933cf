/*
 * Lists the discount promos, each with the identifier string logged with screen events, and maps
 * each promo to the paywall setup to show.
 */
package com.synelin.stoic.v2.feature.discount

import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import kotlinx.serialization.Serializable

@Serializable
enum class DiscountPromo(
    val identifier: String,
) {
    StudentOffer("student_offer"),
    ThreeDaysUpsell("usage_3_days"),
    SevenDaysUpsell("usage_7_days"),
    ;

    /**
     * This when has no else branch, so adding a promo means choosing its setup here.
     */
    fun getPaywallSetup(): PaywallSetup = when (this) {
        StudentOffer -> PaywallSetup.STUDENT_DISCOUNT
        ThreeDaysUpsell -> PaywallSetup.SEVEN_DAYS_UPSELL
        SevenDaysUpsell -> PaywallSetup.SEVEN_DAYS_UPSELL
    }
}

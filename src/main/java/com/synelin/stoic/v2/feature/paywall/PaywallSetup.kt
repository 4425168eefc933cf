/*
 * Describes a paywall configuration: the subscription filter tags that choose its offers, and
 * whether the AI option starts selected. It can travel as a Parcelable or through kotlinx
 * serialization. The companion holds named presets that differ only in their tag and their default
 * AI choice.
 */
package com.synelin.stoic.v2.feature.paywall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PaywallSetup(
    val filterTags: Set<SubscriptionFilterTag>,
    val aiSelectedByDefault: Boolean = true
) : Parcelable {
    companion object {
        /**
         * This preset has no filter tags and has AI selected by default.
         */
        val DEFAULT = PaywallSetup(filterTags = emptySet(), aiSelectedByDefault = true)

        @JvmField
        val STUDENT_DISCOUNT = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("student-discount")),
            aiSelectedByDefault = true
        )

        val SEVEN_DAYS_UPSELL = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("seven-days-upsell")),
            aiSelectedByDefault = true
        )

        val Y2025_04_30 = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("ai-upsell-25-04-2025")),
            aiSelectedByDefault = true
        )

        @JvmField
        val THREE_MONTH_20 = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("three-month-20")),
            aiSelectedByDefault = false
        )

        val THREE_MONTH_40 = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("three-month-40")),
            aiSelectedByDefault = false
        )

        val THREE_MONTH_60 = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("three-month-60")),
            aiSelectedByDefault = false
        )

        /**
         * This uses the same tag as THREE_MONTH_20 but preselects AI, so the two differ only in
         * aiSelectedByDefault.
         */
        val THREE_MONTH_20_WITH_AI_SELECTED = PaywallSetup(
            filterTags = setOf(SubscriptionFilterTag("three-month-20")),
            aiSelectedByDefault = true
        )

        /**
         * Returns a copy with AI unselected that keeps the same tags. It is an extension declared
         * inside the companion, so callers need that scope to reach it.
         */
        fun PaywallSetup.withoutAiSelectedByDefault(): PaywallSetup {
            return this.copy(aiSelectedByDefault = false)
        }
    }
}

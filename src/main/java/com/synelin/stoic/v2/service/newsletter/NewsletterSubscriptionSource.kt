/*
 * Where a newsletter signup started, each paired with a fixed string rawValue.
 */
package com.synelin.stoic.v2.service.newsletter

enum class NewsletterSubscriptionSource(val rawValue: String) {
    ONBOARDING("onboarding"),
    SETTINGS("settings")
}

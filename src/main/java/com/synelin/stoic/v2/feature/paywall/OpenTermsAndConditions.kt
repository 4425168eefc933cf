/*
 * Logs an open_url analytics event carrying the terms URL, then asks purchaseCoordinator to open
 * that same URL.
 */
package com.synelin.stoic.v2.feature.paywall

import unnamed.AnalyticsEvents

fun PaywallViewModel.openTermsAndConditions() {
    val url = "https://www.vendor.example/terms-and-conditions"
    AnalyticsEvents.logEvent("url", url, analytics, "open_url")

    purchaseCoordinator.openUrl(url)
}

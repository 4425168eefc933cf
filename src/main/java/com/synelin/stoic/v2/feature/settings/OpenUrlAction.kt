/*
 * Logs an open_url analytics event carrying the URL, then asks the purchase coordinator to open
 * it.
 */
package com.synelin.stoic.v2.feature.settings

import unnamed.AnalyticsEvents

private class OpenUrlAction(
    private val viewModel: SettingsViewModel,
) : (String) -> Unit {
    override fun invoke(url: String) {
        AnalyticsEvents.logWithPair("url", url, viewModel.analytics, "open_url")
        viewModel.purchaseCoordinator.openUrl(url)
    }
}

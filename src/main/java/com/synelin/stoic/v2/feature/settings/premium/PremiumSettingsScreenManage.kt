/*
 * Opens the store's subscription page, adding the subscription id and app package when customer
 * info is found, or the plain page when it is null.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PremiumSettingsViewModel.manageSubscriptionClick() {
    viewModelScope.launch {
        val subscription = premiumSource.fetchCustomerInfo()
        if (subscription == null) {
            combinedMetadata.openUrl("https://play.google.com/store/account/subscriptions")
        } else {
            combinedMetadata.openUrl(
                "https://play.google.com/store/account/subscriptions?sku=${subscription.id}&package=com.synelin.stoic",
            )
        }
    }
}

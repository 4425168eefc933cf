/*
 * Handles a completed purchase. It logs a purchase event built from the current UI state and
 * passes the active entitlement keys to premiumService. It then works out which AI tier was bought
 * and hands both flags to purchaseSucceed in a coroutine.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.data.service.PremiumTier
import kotlinx.coroutines.launch
import unnamed.findSubscriptionOption
import unnamed.logPurchaseEvent

fun PaywallViewModel.onPurchaseSucceeded(storeTransaction: StoreTransaction?, customerInfo: CustomerInfo?) {
    val openedContext = uiState.value.openedContext
    val filterTags = uiState.value.filterTags

    val selectedProduct = uiState.value.selectedProduct
    val selectedSubscription = selectedProduct?.findSubscriptionOption(filterTags)
    // The option's tags are joined with commas, so tags a and b give "a, b"; with no matching
    // option the value is "none".
    val subscriptionsTags = selectedSubscription?.tags?.joinToString(", ") { it } ?: "none"
    analytics.logPurchaseEvent(
        transaction = storeTransaction,
        storeProduct = selectedProduct,
        uiContext = openedContext.contextName,
        productTag = filterTags.firstOrNull()?.tag ?: "none",
        subscriptionsTags = subscriptionsTags,
        extraData = openedContext.extras,
    )

    // A null customerInfo, or one with no entitlements, passes an empty set.
    val userEntitlements = customerInfo?.entitlements?.active?.keys ?: emptySet()
    premiumService.setActiveEntitlements(userEntitlements)

    // Determine if user purchased the specific product
    val isAiPurchased = customerInfo?.entitlements?.active?.any { it.key == PremiumTier.AI_PREMIUM.entitlementIdentifier } == true
    // This is true only when the AI tokens entitlement is the sole active one. For example, tokens
    // plus AI premium gives false here, while isAiPurchased is true.
    val isAiTokensPurchased = customerInfo?.entitlements?.active?.let { activeEntitlements ->
        activeEntitlements.any { it.key == PremiumTier.AI_TOKENS.entitlementIdentifier } && activeEntitlements.size == 1
    } ?: false

    viewModelScope.launch {
        purchaseSucceed(isAiTokensPurchased, isAiPurchased)
    }
}

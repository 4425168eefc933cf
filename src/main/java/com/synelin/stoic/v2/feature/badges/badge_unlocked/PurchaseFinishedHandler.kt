/*
 * Finishes a successful badge reward purchase. It reads the product and tag held in the view
 * model's state and logs the purchase with the badge details. It then passes the active
 * entitlements to the premium source and navigates away.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked

import unnamed.PremiumSource
import unnamed.findSubscriptionOption
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag
import kotlinx.coroutines.launch

internal class PurchaseFinishedHandler(
  private val viewModel: BadgeUnlockedViewModel
) : Function2<StoreTransaction, CustomerInfo?, Unit> {
  override fun invoke(transaction: StoreTransaction, customerInfo: CustomerInfo?) {
    onPurchaseFinished(transaction, customerInfo)
  }

  /** Handles successful purchase completion: logs analytics, updates entitlements, then navigates. */
  private fun onPurchaseFinished(transaction: StoreTransaction, customerInfo: CustomerInfo?) {
    val currentState = viewModel.state.value
    val product = currentState.product

    val tagString = currentState.tag
    // Rebuilds the filter set the way the view model did when it chose the product. The result is
    // null when no product was loaded or no option matches.
    val selectedOption =
      product?.let {
        val tag = tagString?.let { t -> SubscriptionFilterTag(t) }
        val tags = if (tag != null) setOf(tag) else emptySet<@JvmSuppressWildcards SubscriptionFilterTag>()
        findSubscriptionOption(it, tags)
      }
    // For example, option tags [a, b] log "a, b", while a missing option logs "none".
    val subUnit = selectedOption?.tags?.joinToString(", ") ?: "none"

    SharedUtils.logPremiumPurchase(
      analytics = viewModel.analytics,
      transaction = transaction,
      product = product,
      context = "badge_reward",
      paywallIdentifier = tagString ?: "none",
      subUnit = subUnit,
      extraProps = mapOf(
        "badge_identifier" to currentState.badge.identifier,
        "discount_percent" to currentState.discountPercent().toString()
      )
    )

    // Missing customer info yields an empty set, so the premium source sees no active
    // entitlements.
    val activeEntitlements = customerInfo?.entitlements?.active?.keys ?: emptySet()
    (viewModel.premiumState as PremiumSource).onEntitlementsChanged(activeEntitlements)

    // Check if premium+ tier was granted
    val hasPremiumPlus = customerInfo?.entitlements?.active
      ?.any { it.key == PremiumTier.AI_PREMIUM.entitlementIdentifier } == true

    // premiumPlus is true only when the AI premium entitlement is active, and null customer info
    // counts as false.
    viewModel.viewModelScope.launch {
      viewModel.navigator.navigate(NavigationAction.BackAndNavigate(premiumPlus = hasPremiumPlus))
    }
  }
}

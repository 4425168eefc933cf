package com.synelin.stoic.v2.feature.discount

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.models.StoreProduct
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.DiscountUiState
import unnamed.PaywallOfferingsHandler
import unnamed.PremiumSource
import unnamed.ReadOnlyStateFlow

/** What the discount screen asks for: to close, or to see the offer on the paywall. */
sealed interface DiscountViewModelEvent {
    data object Finish : DiscountViewModelEvent
    data object RequestOfferings : DiscountViewModelEvent
}

/**
 * The discount offer of the route's promo (student, 3 or 7 days of use): the offerings give the
 * discount it shows; continue opens the paywall with the promo's offer, close goes back.
 */
class DiscountViewModel(
    private val navigator: AppConfig,
    private val premiumSource: PremiumSource,
    internal val logger: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    @JvmField val stateFlow = MutableStateFlow(
        DiscountUiState(savedStateHandle.toRoute<Route.Discount>().promoType, enabled = true, basePrice = 0.0)
    )

    @JvmField val uiState = ReadOnlyStateFlow(stateFlow)

    internal val eventEmitter = this

    init {
        Purchases.sharedInstance.getOfferingsWith(onError = { }, onSuccess = { PaywallOfferingsHandler(this, 0)(it) })
    }

    /**
     * The share of the full price the promo's offer takes off this yearly product: its intro
     * price against its full price (0 without the promo's offer).
     */
    fun priceOf(product: StoreProduct?): Double {
        product ?: return 0.0
        val tags = stateFlow.value.promo.getPaywallSetup().filterTags.map { it.tag }
        val intro = product.subscriptionOptions?.options
            ?.firstOrNull { option -> option.tags.any { it in tags } }
            ?.introPhase?.price?.amountMicros
            ?: return 0.0
        return 1.0 - intro.toDouble() / product.price.amountMicros
    }

    internal suspend fun emit(event: suspend () -> DiscountViewModelEvent) {
        when (event()) {
            DiscountViewModelEvent.Finish -> navigator.send { it.popBackStack() }
            DiscountViewModelEvent.RequestOfferings -> navigator.send { PaywallOfferingsHandler(this, 1).invoke(it) }
        }
    }

    /** The continue button (see [DiscountContinueAction]). */
    fun continueClick() = DiscountContinueAction(this)()

    /** The close button (see [DiscountCloseAction]). */
    fun closeClick() = DiscountCloseAction(this)()
}

/*
 * Drives the paywall screen from one MutableStateFlow of PaywallUiState, seeded from the Paywall
 * route in the SavedStateHandle (its opening context and the setup's entitlements) and from the
 * current premium tier. The first init block asks RevenueCat for offerings and fills the four
 * product slots; until that callback arrives, or if it fails, the slots stay null. selectProduct
 * reads those slots to work out the savings fraction and free-trial days for the tapped product.
 * Other clicks go to top-level functions that receive the view model itself.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.revenuecat.purchases.ProductType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.models.StoreProduct
import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.BaseViewModel
import unnamed.PaywallUiState
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator
import unnamed.UiEventBus
import unnamed.findSubscriptionOption
import unnamed.tier
import unnamed.entitlements
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction

class PaywallViewModel(
    private val savedStateHandle: SavedStateHandle,
    val premiumService: PremiumSource,
    val uiEvents: UiEventBus,
    val analytics: AnalyticsTracker,
    val purchaseCoordinator: PurchaseCoordinator,
    val onboardingRepository: OnboardingDataStore
) : BaseViewModel() {
    /**
     * The route is decoded twice with the same type map, once for its context and once for its
     * setup's entitlements; currentlyPremium is the tier read once at construction.
     */
    private val paywallState = MutableStateFlow(
        PaywallUiState(
            null, null, null, null, null, null, true, null,
            R.string.paywall_onboarding_improve_mood_title,
            openedContext = savedStateHandle.toRoute<Route.Paywall>(Route.Paywall.typeMap).context,
            entitlements = savedStateHandle.toRoute<Route.Paywall>(Route.Paywall.typeMap).setup.entitlements,
            currentlyPremium = premiumService.tier
        )
    )

    val uiState: StateFlow<PaywallUiState> = paywallState.asStateFlow()

    /**
     * Matches the tapped product by equality against the product slots in the current state, so a
     * product equal to none of them takes the last branch.
     */
    fun selectProduct(product: StoreProduct) {
        // Here the option only feeds the free-trial days at the end; the branches below look it up
        // again for its intro price.
        val subscription = findSubscriptionOption(product, uiState.value.entitlements)
        Timber.d("subscription = $subscription")
        val state = uiState.value
        val monthly = state.monthlyProduct
        val quarterly = state.quarterlyProduct
        val lifetime = state.lifetimeProduct

        when (product) {
            // Equal to the monthly or quarterly slot means no savings fraction; a null slot never
            // matches because product is non-null.
            monthly, quarterly -> {
                paywallState.update {
                    it.copy(savingsFraction = null)
                }

            }

            lifetime -> {
                // Uses the option's intro phase price if there is one, else the lifetime price;
                // lifetime!! cannot throw here since product equals it.
                val quarterlyPrice = (findSubscriptionOption(
                    product,
                    uiState.value.entitlements
                )?.introPhase?.price ?: lifetime!!.price).amountMicros / 1_000_000.0

                // Inside this branch product is always lifetime, so the comparison price is the
                // quarterly product's, converted from micros.
                val totalPrice = when (product) {
                    lifetime -> quarterly?.price?.amountMicros?.let { it / 1_000_000.0 }
                    else -> monthly?.price?.amountMicros?.let { it / 1_000_000.0 }
                }

                if (totalPrice != null) {
                    val fullYear = totalPrice * 12.0
                    if (quarterlyPrice >= fullYear) {
                        paywallState.update {
                            it.copy(savingsFraction = null)
                        }
                    } else {
                        // Example: quarterly at 10.00 and lifetime at 60.00 give fullYear 120.00
                        // and 1 - 60/120 = 0.5; a lifetime price of 120.00 or more gives null.
                        val f = 1.0 - (quarterlyPrice / fullYear)
                        paywallState.update {
                            it.copy(savingsFraction = f)
                        }
                    }
                } else {
                    paywallState.update {
                        it.copy(savingsFraction = null)
                    }
                }
            }

            else -> {
                // Uses the intro phase price, else the stored yearly product's price, so with no
                // yearly slot and no intro phase the fraction is null.
                val quarterlyPrice = (findSubscriptionOption(
                    product,
                    uiState.value.entitlements
                )?.introPhase?.price
                    ?: state.yearlyProduct?.price)?.amountMicros?.let { it / 1_000_000.0 }
                // Product cannot equal lifetime here, so this always takes the monthly price.
                // Example: monthly 10.00 and yearly 60.00 give 1 - 60/120 = 0.5.
                val totalPrice = when (product) {
                    lifetime -> quarterly?.price?.amountMicros?.let { it / 1_000_000.0 }
                    else -> monthly?.price?.amountMicros?.let { it / 1_000_000.0 }
                }
                if (totalPrice != null && quarterlyPrice != null) {
                    val fullYear = totalPrice * 12.0
                    if (quarterlyPrice >= fullYear) {
                        paywallState.update {
                            it.copy(savingsFraction = null)
                        }
                    } else {
                        val f = 1.0 - (quarterlyPrice / fullYear)
                        paywallState.update {
                            it.copy(savingsFraction = f)
                        }
                    }
                } else {
                    paywallState.update {
                        it.copy(savingsFraction = null)
                    }
                }
            }
        }

        // No option or no free phase leaves freeTrialDays null; the selection is written in a
        // second update, after the savings fraction.
        val trial = subscription?.freePhase?.billingPeriod?.valueInDays
        paywallState.update {
            it.copy(
                selectedProduct = product,
                freeTrialDays = trial?.toInt()
            )
        }
    }

    /**
     * Runs after paywallState is built, so openedContext is set. The delayed save is tied to
     * viewModelScope and is cancelled if the view model is cleared within the three seconds.
     */
    init {
        val context = uiState.value.openedContext
        Timber.d("context = $context")
        if (premiumService.isPremiumUser()) {
            if (context == PaywallOpenedContext.OnboardingSecondPromptContext) {
                viewModelScope.launch {
                    delay(3.seconds)
                    onboardingRepository.saveReadyState(true)
                }
            }
        }

        // The onError callback is empty, so a failed fetch leaves every product slot null.
        Purchases.sharedInstance.getOfferingsWith(
            onError = { },
            onSuccess = { offerings ->
                analytics.b("fetch_offering_successful")
                val packages = offerings.current?.availablePackages.orEmpty()
                val subscriptions = packages.filter { it.product.purchasingData.productType == ProductType.SUBS }
                val lifetimeProduct = packages.find {
                    it.product.purchasingData.productType == ProductType.INAPP
                }
                analytics.b(
                    "fetched_offering",
                    mapOf("context" to context.toString())
                )
                paywallState.update {
                    // Slots are filled by position among the current offering's subscription
                    // packages: first monthly, second quarterly, third yearly; more are ignored,
                    // fewer leave the rest null. Lifetime is the first in-app package.
                    it.copy(
                        monthlyProduct = subscriptions.getOrNull(0)?.product,
                        quarterlyProduct = subscriptions.getOrNull(1)?.product,
                        yearlyProduct = subscriptions.getOrNull(2)?.product,
                        lifetimeProduct = lifetimeProduct?.product
                    )
                }
            })
    }

    /**
     * Both restore statuses are listed, so this yields true or false.
     */
    suspend fun restorePurchases(): Boolean? {
        analytics.b("premium_restore_purchases")
        return when (premiumService.restorePurchases()) {
            RestorePurchaseStatus.SUCCESS_RESTORED -> true
            RestorePurchaseStatus.NOTHING_RESTORED -> false
        }
    }

    /** The state as the paywall's handlers write it. */
    internal val mutableUiState get() = paywallState
    /**
     * Same flow as mutableUiState under a second name.
     */
    internal val _state get() = paywallState

    /**
     * Kotlin runs this after the first init block and the initializers above it, so the offerings
     * request has already been issued.
     */
    init {
        viewModelScope.launch { paywallViewModelFollowUpTitle(uiState.value.openedContext, this@PaywallViewModel) }
    }

    fun onProductSelected(product: StoreProduct) = selectProductFromList(product)

    /** The close button and back (see [paywallViewModelCloseScreenClick]). */
    fun closeScreenClick() = viewModelScope.launch { paywallViewModelCloseScreenClick(this@PaywallViewModel) }

    fun openTermsOfService() = openTermsAndConditions()

    fun openPremiumFeaturesScreen() = viewModelScope.launch { paywallViewModelOpenPremiumFeatures(this@PaywallViewModel) }

    /** Restores earlier purchases and tells the user whether anything was restored. */
    suspend fun restorePurchasesClick() {
        // Both false and null count as nothing restored.
        val restored = restorePurchasesAction() == true
        paywallState.update {
            it.copy(message = if (restored) R.string.premium_restore_purchase_success else R.string.paywall_nothing_restored_title)
        }
    }

    /** The store's answer to a purchase (see [onPurchaseSucceeded]). */
    fun purchaseSucceed(storeTransaction: StoreTransaction, customerInfo: CustomerInfo) =
        onPurchaseSucceeded(storeTransaction, customerInfo)

    /**
     * After a purchase: AI tokens alone only close the paywall; a plan leads to the bought-premium
     * screen (see [paywallViewModelPurchaseSucceeded]).
     */
    internal suspend fun purchaseSucceed(isAiTokensPurchased: Boolean, isAiPurchased: Boolean) =
        paywallViewModelPurchaseSucceeded(isAiTokensPurchased, isAiPurchased, this)

    /** The AI switch (see [toggleAiSelection]). */
    fun changeProductType(aiSelected: Boolean) = toggleAiSelection(aiSelected)

    /** Shows every plan, not only the yearly and monthly ones. */
    fun expandProductSelection() = paywallState.update { it.copy(productSelectionExpanded = true) }
}

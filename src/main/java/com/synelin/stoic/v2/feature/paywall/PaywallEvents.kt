package com.synelin.stoic.v2.feature.paywall

import androidx.navigation.NavController
import com.synelin.stoic.v2.service.navigator.Route

/** What the paywall asks the app to do. */
enum class UiEventCode {
    UpdateUi,
    OpenPremiumFeatures,
    FinishPaywallWithResult,
    FinishPaywallWithoutResult,
    FinishPaywallAfterPurchase,
}

/** What follows a purchase: the bought-premium screen, with the AI mentor step when AI was bought. */
data class RefreshAfterPurchase(
    val showStripeReconnectGuidance: Boolean,
    val shouldNavigateToSetup: Boolean,
)

/**
 * A paywall event, run on the NavController as the app's navigation actions are: the premium
 * features, leaving the paywall (back to the first check-in when onboarding ends with it), or the
 * bought-premium screen after a purchase.
 */
data class UiEvent(
    val code: UiEventCode,
    val refreshAfterPurchase: RefreshAfterPurchase? = null,
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (code) {
            UiEventCode.UpdateUi -> Unit
            UiEventCode.OpenPremiumFeatures ->
                navController.navigate(Route.PremiumFeatures(displayAiFeatures = false))
            // The onboarding's paywall lies over Home and the first check-in, which it returns to.
            UiEventCode.FinishPaywallWithResult -> navController.popBackStack()
            UiEventCode.FinishPaywallWithoutResult -> navController.popBackStack()
            UiEventCode.FinishPaywallAfterPurchase -> {
                navController.popBackStack()
                navController.navigate(Route.BoughtPremium(boughtAiProduct = refreshAfterPurchase?.showStripeReconnectGuidance == true))
            }
        }
    }
}
